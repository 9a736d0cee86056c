/*
 * Stand-in for the androidx.databinding runtime, which the registry doesn't serve: only the members
 * that this project calls.
 */
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: it holds the layout's root view.
 */
public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;

    /**
     * Only stores both; the library also tracks observed fields.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
