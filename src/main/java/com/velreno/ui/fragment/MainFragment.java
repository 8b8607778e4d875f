/*
 * Hosts the home list and the home map as child fragments in one container and shows one at a
 * time. The other is hidden rather than removed, so each keeps its state. Children are added on
 * first selection under fixed tags. After a restore they are found again by those tags, so no new
 * copies are added on top of the restored ones. IntHolder events from the bus, such as SHOW_LIST
 * from the map's list button, switch between them.
 */
package com.velreno.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;

public class MainFragment extends BaseFragment {

    /**
     * The child shown on creation; it is read back from saved state on restore.
     */
    int index = 0;

    private static final String SAVED_INDEX = "SAVED_INDEX";
    /**
     * Tags indexed like the children: 0 is the list and 1 is the map.
     */
    private static final String[] TAG_FRAGMENT = {"HomeListFragment", "HomeMapFragment"};

    HomeListFragment mHomeListFragment;
    HomeMapFragment mHomeMapFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_main, container, false);
            FragmentManager fm = getChildFragmentManager();
            // On restore the child manager already holds the old children, so they are looked up
            // by tag instead of being created again.
            if (savedInstanceState != null) {
                index = savedInstanceState.getInt(SAVED_INDEX, index);
                mHomeListFragment = (HomeListFragment) fm.findFragmentByTag(TAG_FRAGMENT[0]);
                mHomeMapFragment = (HomeMapFragment) fm.findFragmentByTag(TAG_FRAGMENT[1]);
            }
            setSelect(index);
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SAVED_INDEX, index);
        super.onSaveInstanceState(outState);
    }

    /**
     * SHOW_LIST selects the list and SHOW_MAP selects the map; any other value is ignored.
     */
    @Override
    protected void busEvent(IntHolder event) {
        int type = event.getValue();
        if (type == EventConstants.SHOW_LIST.ordinal()) {
            setSelect(0);
        } else if (type == EventConstants.SHOW_MAP.ordinal()) {
            setSelect(1);
        }
    }

    //将全部的Fragment隐藏
    private void hideFragment(FragmentTransaction ft) {
        if (mHomeListFragment != null) {
            ft.hide(mHomeListFragment);
        }
        if (mHomeMapFragment != null) {
            ft.hide(mHomeMapFragment);
        }
    }

    /**
     * Hides both children in one transaction, then adds the chosen child if it doesn't exist yet
     * or shows it. Any other i only hides both. commit() schedules the transaction to run after
     * the current main-thread work rather than at once.
     */
    private void setSelect(int i) {
        FragmentManager fragmentManager = getChildFragmentManager();
        //开启事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        //先隐藏再显示
        hideFragment(transaction);
        switch (i) {
            case 0:
                if (mHomeListFragment == null) {
                    mHomeListFragment = HomeListFragment.newInstance();
                    transaction.add(R.id.fragment_container, mHomeListFragment, TAG_FRAGMENT[0]);
                } else {
                    //展示
                    transaction.show(mHomeListFragment);
                }
                break;
            case 1:
                if (mHomeMapFragment == null) {
                    mHomeMapFragment = HomeMapFragment.newInstance();
                    transaction.add(R.id.fragment_container, mHomeMapFragment, TAG_FRAGMENT[1]);
                } else {
                    transaction.show(mHomeMapFragment);
                }
                break;
        }
        transaction.commit();
    }


}
