#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that Maven copied to target/aars, puts their
# classes on the class path, and runs aapt for R (the app's and each library's) and the
# resources apk. Then tells Robolectric where the manifest and that apk are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
for aar in "$t"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=$t/classes
  [[ $scope == test ]] && out=$t/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$out"
  done
  if [[ $scope != test && -d $dir/res ]] && ls "$dir"/res/* >/dev/null 2>&1; then
    # aapt v1 reads neither <id name=".."/> nor a format on a re-declared android: attr.
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
      s#<attr format="[^"]*" name="android:#<attr name="android:#g' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
rm -rf "$t/classes/META-INF" "$t/test-classes/META-INF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.sellenor.tictactoe
EOF
