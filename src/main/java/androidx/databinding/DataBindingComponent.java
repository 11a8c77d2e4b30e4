package androidx.databinding;

/**
 * Hands instance binding adapters to the bindings. This app's adapters are all static, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
