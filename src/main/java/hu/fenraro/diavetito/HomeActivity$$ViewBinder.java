/*
 * Connects HomeActivity's mViewPager field to the view with id R.id.pager when bound, and clears
 * the field again on unbind.
 */
package hu.fenraro.diavetito;

import android.view.View;

import butterknife.ButterKnife;

public class HomeActivity$$ViewBinder<T extends hu.fenraro.diavetito.HomeActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails with the given field description if the layout has no such view.
        View view = finder.findRequiredView(source, R.id.pager, "field 'mViewPager'");
        target.mViewPager = finder.castView(view, R.id.pager, "field 'mViewPager'");
    }
    @Override
    public void unbind(T target) {
        target.mViewPager = null;
    }
}
