/*
 * Binds fragment_mine: two labels follow the user held in the vm's LiveData, and a third view
 * forwards clicks to the page. Setters and LiveData changes set dirty flags and request a rebind;
 * executeBindings reads and clears the flags under the lock before touching views. The click
 * callback reads the page when clicked, so setting the page needs no rebind.
 */
package com.cydeno.jalvitor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.User;
import com.cydeno.jalvitor.vm.TabMineVm;
import com.jalvitor.fragment.TabMineFragment;

import adapter.ViewBindingAdapter;
import listener.ClickCallback;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to map; the four slots hold the views tagged for binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the user LiveData of the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 lies inside the 0xb mask, so the first pass sets both labels and the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 13 match the page and vm names in the mapper's convertBrIdToString; other ids
        // return false.
        if (8 == variableId) {
            setPage((TabMineFragment) variable);
        }
        else if (13 == variableId) {
            setVm((TabMineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TabMineFragment Page) {
        // No dirty flag or rebind: the page is read when the view is clicked.
        this.mPage = Page;
    }
    public void setVm(@Nullable TabMineVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-register on the new vm's oUser and redraw both
            // labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is vm.oUser; a whole-value change marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabMineVm vm = mVm;
        // Mask 0xb is flags 0x1, 0x2 and 0x8, so a change of user, a change of vm or a full
        // invalidate redraws the labels; a page change, 0x4, does not.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<User> oUser = vm != null ? vm.getOUser() : null;
            // Moves observation from any former LiveData to this one, so later user changes call
            // onFieldChange; with a null vm nothing is observed. Updates arrive only while the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, oUser);
            User user = oUser != null ? oUser.getValue() : null;
            // No user means nobody is signed in, and so not VIP.
            boolean isVip = user != null && user.getMStatus();
            TextViewBindingAdapter.setText(this.mboundView1, user == null ? "未登录" : "已登录");
            // Example: a signed-in user whose mStatus is true gets the PRO text; a signed-in user
            // with false, or no user, gets the basic text.
            TextViewBindingAdapter.setText(this.mboundView2, isVip ? "当前为PRO版" : "当前为基础版");
        }
        // The listener never changes, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.onClickCommand(this.mboundView3, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        TabMineFragment page = mPage;
        if (page != null) {
            page.onClickVip(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oUser
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
