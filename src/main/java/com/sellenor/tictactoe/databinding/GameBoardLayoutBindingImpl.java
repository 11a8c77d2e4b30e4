/*
 * Connects a three-by-three board layout to a BoardViewModel in both directions. Taps on nine cell
 * buttons and two control buttons are forwarded to view-model methods, and twelve LiveData values
 * (nine cell strings, two integer scores and a directions string) are written into the matching
 * views. Pending work is kept as bits in mDirtyFlags: LiveData changes, setViewModel and
 * invalidateAll each set bits, and requestRebind leads to executeBindings. That method takes and
 * clears the bits under the lock and refreshes only the views they name. Bits 12 and 13 refresh
 * everything, and only bit 13 also attaches the click listeners.
 */
package com.sellenor.tictactoe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellenor.tictactoe.BR;
import com.sellenor.tictactoe.R;

/**
 * The class is its own click-callback target. Each of the eleven listener objects carries a source
 * id from 1 to 11, and _internalCallbackOnClick maps that id to a view-model call, so one method
 * handles every button.
 */
public class GameBoardLayoutBindingImpl extends GameBoardLayoutBinding implements com.sellenor.tictactoe.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to fixed slots 15 to 22 of the array
        // that mapBindings fills. The constructor reads those slots to pass containers, rows and
        // labels to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scoreAndInstructionsLayout, 15);
        sViewsWithIds.put(R.id.xScoreLabel, 16);
        sViewsWithIds.put(R.id.oScoreLabel, 17);
        sViewsWithIds.put(R.id.gameBoardLayout, 18);
        sViewsWithIds.put(R.id.row_one, 19);
        sViewsWithIds.put(R.id.row_two, 20);
        sViewsWithIds.put(R.id.row_three, 21);
        sViewsWithIds.put(R.id.newGameAndResetLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Like mCallback11 above and the ones below, this listener is final and built once in the
     * constructor. executeBindings only attaches these listeners, so the same objects stay on the
     * buttons when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Local field ids of the LiveData registrations
    private static final int LiveData_ViewModel_CellValue1 = 0;
    /**
     * Only the first four registration slots have named constants; slots 4 to 11 appear as bare
     * numbers in onFieldChange and executeBindings.
     */
    private static final int LiveData_ViewModel_CellValue5 = 1;
    private static final int LiveData_ViewModel_CellValue3 = 2;
    private static final int LiveData_ViewModel_CellValue7 = 3;

    /**
     * Public entry point. mapBindings walks the root view and returns 23 slots: 0 is the root
     * ConstraintLayout, 15 to 22 are the ids listed in sViewsWithIds, and 1 to 14 are the
     * remaining views.
     */
    public GameBoardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The 12 passed to the superclass is the number of observable
     * slots, matching local field ids 0 to 11 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private GameBoardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Once mapBindings has located the views, their tags are cleared, and setRootTag then
        // attaches this binding to the root view.
        this.directions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newGameButton.setTag(null);
        this.oScore.setTag(null);
        this.oneOne.setTag(null);
        this.oneThree.setTag(null);
        this.oneTwo.setTag(null);
        this.resetScoreButton.setTag(null);
        this.threeOne.setTag(null);
        this.threeThree.setTag(null);
        this.threeTwo.setTag(null);
        this.twoOne.setTag(null);
        this.twoThree.setTag(null);
        this.twoTwo.setTag(null);
        this.xScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 11);
        // Each listener keeps this binding and its source id. The pairing of ids with buttons is
        // made later in executeBindings; for example, id 1 goes on oneOne and ends in tapCell0.
        mCallback6 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.sellenor.tictactoe.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so views are filled and listeners attached without any
        // caller asking. Until a view model is set, every cell, score and directions view is
        // written with null text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 13 is left pending. Every read and write group in
     * executeBindings tests a mask that includes 0x2000, so this bit alone re-reads all twelve
     * LiveData. It is also the only path that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that knows only a BR id. BR.viewModel goes through setViewModel and
     * returns true. Any other id is ignored and returns false. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sellenor.tictactoe.viewModel.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 12 marks every LiveData group for re-reading, so the registrations move from the
     * old model's LiveData to the new model's. With a null model, all getters are skipped, each
     * registration is updated with null, and every cell, score and directions view gets null text.
     * Listeners are not re-attached, because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.sellenor.tictactoe.viewModel.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bits already pending, unlike invalidateAll, which replaces them.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot of the LiveData that changed. The slot chooses the handler and
     * therefore the dirty bit, and each case must match the slot passed to
     * updateLiveDataRegistration for the same LiveData. An unknown slot returns false and marks
     * nothing. The casts are unchecked, so the slot numbering is what guarantees each object has
     * the expected type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LiveData_ViewModel_CellValue1: {
                return onChangeViewModelCellValue1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case LiveData_ViewModel_CellValue5: {
                return onChangeViewModelCellValue5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case LiveData_ViewModel_CellValue3: {
                return onChangeViewModelCellValue3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case LiveData_ViewModel_CellValue7: {
                return onChangeViewModelCellValue7((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            // Slot 4 is the x-score LiveData. A change there sets 0x10, so the next pass re-reads
            // the score and rewrites only xScore.
            case 4 :
                return onChangeViewModelXScore((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCellValue0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCellValue4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCellValue2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCellValue8((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCellValue6((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDirections((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOScore((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change to the whole value. Any other id leaves the bits alone and
     * returns false, and returning true tells the caller a rebind is needed. The handlers below
     * repeat this pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelCellValue1(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue5(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue3(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue7(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXScore(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelXScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue0(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue4(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue2(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue8(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellValue6(androidx.lifecycle.LiveData<java.lang.String> ViewModelCellValue6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirections(androidx.lifecycle.LiveData<java.lang.String> ViewModelDirections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOScore(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits inside the lock. A LiveData change that arrives while views
     * are being written then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and stays null when its group is skipped. This is harmless
        // because each view write below tests the same mask as the read that fills its value.
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue5 = null;
        java.lang.String viewModelCellValue5GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue3 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue7 = null;
        java.lang.String viewModelCellValue0GetValue = null;
        java.lang.Integer viewModelXScoreGetValue = null;
        java.lang.String viewModelXScoreGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue0 = null;
        java.lang.String viewModelCellValue4GetValue = null;
        java.lang.String viewModelCellValue1GetValue = null;
        java.lang.String viewModelCellValue2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue4 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDirections = null;
        java.lang.String viewModelCellValue3GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOScore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue8 = null;
        java.lang.String viewModelCellValue8GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue6 = null;
        java.lang.String viewModelOScoreGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelXScore = null;
        java.lang.String viewModelDirectionsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCellValue2 = null;
        java.lang.String viewModelCellValue6GetValue = null;
        // The model is read once into a local, so a single pass uses one model even if
        // setViewModel runs meanwhile. That call sets bit 12 and causes a fresh pass.
        com.sellenor.tictactoe.viewModel.BoardViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOScoreGetValue = null;
        java.lang.String viewModelCellValue7GetValue = null;

        // 0x3fff covers bits 0 to 13, so this outer test passes whenever any known bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group tests its own bit plus 0x3000, which is bits 12 and 13. For example, a
            // change to cellValue1 leaves 0x1 pending. Since 0x1 & 0x3001 is non-zero, this is the
            // only read group that runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue1()
                        viewModelCellValue1 = viewModel.getCellValue1();
                    }
                    // Registering even a null LiveData matters, because it detaches the observer
                    // from a previous model's LiveData. A non-null LiveData is observed from now
                    // on, so its changes reach onFieldChange with fieldId 0.
                    updateLiveDataRegistration(LiveData_ViewModel_CellValue1, viewModelCellValue1);


                    // A null LiveData or an unset value leaves the string null, and that null is
                    // what the cell text is later set to.
                    if (viewModelCellValue1 != null) {
                        // read viewModel.getCellValue1().getValue()
                        viewModelCellValue1GetValue = viewModelCellValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue5()
                        viewModelCellValue5 = viewModel.getCellValue5();
                    }
                    updateLiveDataRegistration(LiveData_ViewModel_CellValue5, viewModelCellValue5);


                    if (viewModelCellValue5 != null) {
                        // read viewModel.getCellValue5().getValue()
                        viewModelCellValue5GetValue = viewModelCellValue5.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue3()
                        viewModelCellValue3 = viewModel.getCellValue3();
                    }
                    updateLiveDataRegistration(LiveData_ViewModel_CellValue3, viewModelCellValue3);


                    if (viewModelCellValue3 != null) {
                        // read viewModel.getCellValue3().getValue()
                        viewModelCellValue3GetValue = viewModelCellValue3.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue7()
                        viewModelCellValue7 = viewModel.getCellValue7();
                    }
                    updateLiveDataRegistration(LiveData_ViewModel_CellValue7, viewModelCellValue7);


                    if (viewModelCellValue7 != null) {
                        // read viewModel.getCellValue7().getValue()
                        viewModelCellValue7GetValue = viewModelCellValue7.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getXScore()
                        viewModelXScore = viewModel.getXScore();
                    }
                    // Slot 4 must stay in step with case 4 in onFieldChange, which sets this
                    // group's bit 0x10.
                    updateLiveDataRegistration(4, viewModelXScore);


                    if (viewModelXScore != null) {
                        // read viewModel.getXScore().getValue()
                        viewModelXScoreGetValue = viewModelXScore.getValue();
                    }


                    // The Integer is turned into text here; for example, a score of 3 becomes "3".
                    // A null value skips toString and stays null.
                    if (viewModelXScoreGetValue != null) {
                        // read viewModel.getXScore().getValue().toString()
                        viewModelXScoreGetValueToString = viewModelXScoreGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue0()
                        viewModelCellValue0 = viewModel.getCellValue0();
                    }
                    // cellValue0 uses slot 5 because the slot numbers do not follow the cell
                    // numbers. The slot used here and the case in onFieldChange must therefore
                    // change together.
                    updateLiveDataRegistration(5, viewModelCellValue0);


                    if (viewModelCellValue0 != null) {
                        // read viewModel.getCellValue0().getValue()
                        viewModelCellValue0GetValue = viewModelCellValue0.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue4()
                        viewModelCellValue4 = viewModel.getCellValue4();
                    }
                    updateLiveDataRegistration(6, viewModelCellValue4);


                    if (viewModelCellValue4 != null) {
                        // read viewModel.getCellValue4().getValue()
                        viewModelCellValue4GetValue = viewModelCellValue4.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue2()
                        viewModelCellValue2 = viewModel.getCellValue2();
                    }
                    updateLiveDataRegistration(7, viewModelCellValue2);


                    if (viewModelCellValue2 != null) {
                        // read viewModel.getCellValue2().getValue()
                        viewModelCellValue2GetValue = viewModelCellValue2.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue8()
                        viewModelCellValue8 = viewModel.getCellValue8();
                    }
                    updateLiveDataRegistration(8, viewModelCellValue8);


                    if (viewModelCellValue8 != null) {
                        // read viewModel.getCellValue8().getValue()
                        viewModelCellValue8GetValue = viewModelCellValue8.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellValue6()
                        viewModelCellValue6 = viewModel.getCellValue6();
                    }
                    updateLiveDataRegistration(9, viewModelCellValue6);


                    if (viewModelCellValue6 != null) {
                        // read viewModel.getCellValue6().getValue()
                        viewModelCellValue6GetValue = viewModelCellValue6.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDirections()
                        viewModelDirections = viewModel.getDirections();
                    }
                    updateLiveDataRegistration(10, viewModelDirections);


                    if (viewModelDirections != null) {
                        // read viewModel.getDirections().getValue()
                        viewModelDirectionsGetValue = viewModelDirections.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOScore()
                        viewModelOScore = viewModel.getOScore();
                    }
                    // Slot 11 pairs with case 11 in onFieldChange and with bit 0x800.
                    updateLiveDataRegistration(11, viewModelOScore);


                    if (viewModelOScore != null) {
                        // read viewModel.getOScore().getValue()
                        viewModelOScoreGetValue = viewModelOScore.getValue();
                    }


                    // As with the x score, a null Integer leaves the text null instead of calling
                    // toString.
                    if (viewModelOScoreGetValue != null) {
                        // read viewModel.getOScore().getValue().toString()
                        viewModelOScoreGetValueToString = viewModelOScoreGetValue.toString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // All writes come after all reads, and each uses the same mask as its read. A view is
            // therefore touched only when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directions, viewModelDirectionsGetValue);
        }
        // Bit 13 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and after any later invalidateAll, but not on LiveData changes or setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Cells are numbered row by row. For row r and column c, the source id is (r-1)*3 + c
            // and the view-model call is tapCell with that id minus one; for example, twoThree
            // gets id 6 and tapCell5. Ids 10 and 11 go to the new-game and reset-score buttons.
            this.newGameButton.setOnClickListener(mCallback10);
            this.oneOne.setOnClickListener(mCallback1);
            this.oneThree.setOnClickListener(mCallback3);
            this.oneTwo.setOnClickListener(mCallback2);
            this.resetScoreButton.setOnClickListener(mCallback11);
            this.threeOne.setOnClickListener(mCallback7);
            this.threeThree.setOnClickListener(mCallback9);
            this.threeTwo.setOnClickListener(mCallback8);
            this.twoOne.setOnClickListener(mCallback4);
            this.twoThree.setOnClickListener(mCallback6);
            this.twoTwo.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oScore, viewModelOScoreGetValueToString);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The text and setCellTextColor receive the same string from one read, so they cannot
            // disagree within a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOne, viewModelCellValue0GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.oneOne, viewModelCellValue0GetValue);
        }
        // The mapping from cell values to views is row-major: cellValue2 is the last cell of the
        // first row (oneThree), and cellValue3 starts row two (twoOne).
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneThree, viewModelCellValue2GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.oneThree, viewModelCellValue2GetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTwo, viewModelCellValue1GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.oneTwo, viewModelCellValue1GetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeOne, viewModelCellValue6GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.threeOne, viewModelCellValue6GetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeThree, viewModelCellValue8GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.threeThree, viewModelCellValue8GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeTwo, viewModelCellValue7GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.threeTwo, viewModelCellValue7GetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoOne, viewModelCellValue3GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.twoOne, viewModelCellValue3GetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoThree, viewModelCellValue5GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.twoThree, viewModelCellValue5GetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoTwo, viewModelCellValue4GetValue);
            com.sellenor.tictactoe.BindingAdaptersKt.setCellTextColor(this.twoTwo, viewModelCellValue4GetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // xScore receives the text built in the read phase, so a null score gives the view
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xScore, viewModelXScoreGetValueToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sellenor.tictactoe.viewModel.BoardViewModel viewModel = mViewModel;



        // sourceId is the id each listener was built with in the constructor. If mViewModel is
        // null at click time, any tap does nothing, and ids outside 1 to 11 match no case.
        switch(sourceId) {
            // Ids 1 to 9 map to tapCell0 through tapCell8 by subtracting one. The board position
            // comes only from which button carried the id.
            case 1: {
                if (viewModel != null) {
                    // viewModel.tapCell0()
                    viewModel.tapCell0();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // viewModel.tapCell1()
                    viewModel.tapCell1();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // viewModel.tapCell2()
                    viewModel.tapCell2();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // viewModel.tapCell3()
                    viewModel.tapCell3();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    // viewModel.tapCell4()
                    viewModel.tapCell4();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    // viewModel.tapCell5()
                    viewModel.tapCell5();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    // viewModel.tapCell6()
                    viewModel.tapCell6();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    // viewModel.tapCell7()
                    viewModel.tapCell7();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    // viewModel.tapCell8()
                    viewModel.tapCell8();
                }
                break;
            }
            // Ids 10 and 11 belong to the two control buttons and carry no cell index.
            case 10: {
                if (viewModel != null) {
                    // viewModel.newGameClicked()
                    viewModel.newGameClicked();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    // viewModel.resetScoreClicked()
                    viewModel.resetScoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cellValue1
        flag 1 (0x2L): viewModel.cellValue5
        flag 2 (0x4L): viewModel.cellValue3
        flag 3 (0x8L): viewModel.cellValue7
        flag 4 (0x10L): viewModel.xScore
        flag 5 (0x20L): viewModel.cellValue0
        flag 6 (0x40L): viewModel.cellValue4
        flag 7 (0x80L): viewModel.cellValue2
        flag 8 (0x100L): viewModel.cellValue8
        flag 9 (0x200L): viewModel.cellValue6
        flag 10 (0x400L): viewModel.directions
        flag 11 (0x800L): viewModel.oScore
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
