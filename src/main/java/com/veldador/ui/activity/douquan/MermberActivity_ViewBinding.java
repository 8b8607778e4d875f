/*
 * Binds the member screen's grade panel, progress bar, grade text and list into the activity, and
 * routes panel taps to onViewClicked. Only the panel gets a listener, so only it is kept here for
 * unbind to detach. unbind nulls every field it set and throws if called twice.
 */
package com.veldador.ui.activity.douquan;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class MermberActivity_ViewBinding implements Unbinder {
    private MermberActivity target;

    private View llGradeView;

    public MermberActivity_ViewBinding(final MermberActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_grade, "field 'llGrade' and method 'onViewClicked'");
        target.llGrade = Utils.castView(view, R.id.ll_grade, "field 'llGrade'", LinearLayout.class);
        llGradeView = view;
        // Debounced, so a quick double tap on the panel does not call onViewClicked twice in a
        // row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // Each required lookup throws if the layout lacks the id or the view has another type.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MermberActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.llGrade = null;
            target.progressBar = null;
            target.tvGrade = null;
            target.recyclerView = null;
            this.llGradeView.setOnClickListener(null);
            this.llGradeView = null;
        }
    }
}
