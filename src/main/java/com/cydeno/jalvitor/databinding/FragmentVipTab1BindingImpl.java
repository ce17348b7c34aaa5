/*
 * Binds the tab-1 VIP layout so that three views become click targets for a Tab1VipFragment: two
 * pick a payment channel and one starts payment. Construction maps the layout's views into a
 * 12-slot array and stores them. It then creates three click callbacks and raises the
 * constant-binding flag, and executeBindings later attaches those callbacks to the views. A click
 * comes back through _internalCallbackOnClick, which reads mPage at that moment. The page can
 * therefore be set after binding without any rebind.
 */
package com.cydeno.jalvitor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ahzy.common.data.bean.PayChannel;
import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.vm.VipVm;
import com.jalvitor.fragment.Tab1VipFragment;

import adapter.ViewBindingAdapter;
import listener.ClickCallback;

public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 of the bindings array hold the views that have ids. For example,
        // R.id.ivAli lands in slot 4, which the constructor casts to ImageView and passes on as
        // ivAli. Slots 0 to 3 are not in this table; they hold the root and the three views this
        // class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAli, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.ivWechat, 6);
        sViewsWithIds.put(R.id.priceRv, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvProtocol, 10);
        sViewsWithIds.put(R.id.tvProvincePrice, 11);
    }
    /**
     * These are the root layout and three inner views. mboundView1, mboundView2 and mboundView3
     * receive click callbacks 1, 2 and 3 in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source ids 1, 2 and 3, which are exactly the cases
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVipTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index from 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVipTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root and the three bound views come from slots 0 to 3. Each view's tag is cleared
        // once it has been stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // This must come after the callbacks are created, because the rebind it requests runs
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them. Only bit 0x4 is left, and that
                // bit covers the click-listener bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 sets page and 13 sets vm. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setPage((Tab1VipFragment) variable);
        }
        else if (13 == variableId) {
            setVm((VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the page. No dirty flag is raised and no rebind is requested, since clicks read
     * mPage when they happen.
     */
    public void setPage(@Nullable Tab1VipFragment Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable VipVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change made while binding runs raises
        // them again, and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only while bit 0x4 is set, which follows invalidateAll.
            ViewBindingAdapter.onClickCommand(this.mboundView1, mCallback1);
            ViewBindingAdapter.onClickCommand(this.mboundView2, mCallback2);
            ViewBindingAdapter.onClickCommand(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no page set, the click does nothing.
        Tab1VipFragment page = mPage;
        if (page == null) {
            return;
        }
        // Source 1 (mboundView1) selects HUIFU_WEPAY, 2 (mboundView2) selects HUIFU_ALIPAY and 3
        // (mboundView3) starts payment. Any other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                page.selectPayChannel(PayChannel.HUIFU_WEPAY);
                break;
            }
            case 2: {
                page.selectPayChannel(PayChannel.HUIFU_ALIPAY);
                break;
            }
            case 3: {
                // Payment is started with both arguments null.
                page.startPay(null, null);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
