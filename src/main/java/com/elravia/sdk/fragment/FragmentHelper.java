/*
 * Adds a fragment of a given class to a container under a tag, creating it by reflection when no
 * fragment has that tag. Supplied arguments are merged into its bundle, and the transaction can be
 * recorded on the back stack. addFragmentToMain does the same with the container fixed to
 * layout_frag.
 */
package com.elravia.sdk.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elravia.sdk.R;

public class FragmentHelper {
  // Reuses a fragment already registered under the tag unless it is currently added.
  public static void addFragment(FragmentManager fragmentManager, Class<? extends Fragment> fragmentClass, int containerViewId,
                                String tag, Bundle args,
                                boolean addToBackStack){
    Fragment fragment = fragmentManager.findFragmentByTag(tag);
    boolean add = true;
    if (fragment == null) {
      try {
        // newInstance needs a public no-argument constructor; on failure the error is only printed
        // and nothing is committed.
        fragment  = fragmentClass.newInstance();
        // A new fragment always gets an empty bundle, so the putAll below has one to fill.
        fragment.setArguments(new Bundle());
      } catch (InstantiationException e) {
        e.printStackTrace();
        return;
      } catch (IllegalAccessException e) {
        e.printStackTrace();
        return;
      }
    } else {
      if(fragment.isAdded())return;
      add = false;
    }
    // Null or empty args leave the arguments unchanged; any key already present is overwritten by
    // putAll.
    if (args != null && !args.isEmpty()) {
      fragment.getArguments().putAll(args);
    }
    FragmentTransaction ft = fragmentManager.beginTransaction();
    // A tagged fragment that is not added is put back with replace, which first removes whatever
    // fragments the container holds.
    if(add)
      ft.add(containerViewId, fragment,tag);
    else
      ft.replace(containerViewId, fragment);

    if(addToBackStack){

      // The back stack entry is named by the same tag.
      ft.addToBackStack(tag);
    }
    ft.commit();
  }

  public static void addFragmentToMain(FragmentManager tv_fm,
                                       Class<? extends Fragment> fragmentClass, String tag,
                                       Bundle args, boolean addToBackStack) {
      addFragment(tv_fm, fragmentClass, R.id.layout_frag, tag, args, addToBackStack);
  }
}
