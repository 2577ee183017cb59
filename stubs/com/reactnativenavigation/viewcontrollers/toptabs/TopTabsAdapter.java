/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.toptabs;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

/** Pages of the top tabs: one view controller's view each. */
public class TopTabsAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    private final List<ViewController<?>> tabs;
    private int selected;

    public TopTabsAdapter(List<ViewController<?>> tabs) {
        this.tabs = tabs;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return tabs.get(position).getView();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        tabs.get(selected).onViewDisappear();
        selected = position;
        tabs.get(position).onViewDidAppear();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
