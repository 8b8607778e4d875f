/*
 * Inflates the dashboard layout through view binding and returns its root as the fragment's view.
 * The binding is held only while that view exists and is cleared in onDestroyView.
 */
package com.velreno.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velreno.databinding.FragmentDashboardBinding;

public class DashboardFragment extends Fragment {

    /**
     * Set in onCreateView and null again after onDestroyView, so it is valid only while the view
     * exists.
     */
    private FragmentDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        DashboardViewModel dashboardViewModel =
                new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DashboardViewModel.class);

        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the destroyed view hierarchy, because the fragment object
        // can outlive its view.
        binding = null;
    }
}
