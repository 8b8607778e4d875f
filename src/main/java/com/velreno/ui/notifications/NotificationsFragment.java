/*
 * Shows the notifications screen by binding its layout and feeding a fragment-scoped
 * NotificationsViewModel's text into a TextView for as long as the view exists.
 */
package com.velreno.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velreno.databinding.FragmentNotificationsBinding;

public class NotificationsFragment extends Fragment {

    private FragmentNotificationsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Because the provider is tied to this fragment, the same ViewModel instance is returned
        // after a rotation instead of a new one.
        NotificationsViewModel notificationsViewModel =
                new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(NotificationsViewModel.class);

        binding = FragmentNotificationsBinding.inflate(inflater, container, false);

        final TextView textView = binding.textNotifications;
        // The view lifecycle owner ends observation when the view goes away, before the binding is
        // cleared.
        notificationsViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is only valid between onCreateView and here; nulling it releases the
        // destroyed view hierarchy.
        binding = null;
    }
}
