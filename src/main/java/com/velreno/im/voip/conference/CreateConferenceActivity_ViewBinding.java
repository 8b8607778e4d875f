/*
 * Binds a CreateConferenceActivity to its layout on top of the base activity binding. The title
 * and description fields forward each finished text change to the activity, and the advanced
 * switch forwards its checked state. The create button forwards debounced clicks. The base binding
 * runs first in the constructor and last in unbind, so base views are bound before and cleared
 * after this class's own. Listener objects and the views carrying them are kept in fields so
 * unbind can remove exactly those instances.
 */
package com.velreno.im.voip.conference;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.WfcBaseActivity_ViewBinding;
import com.velreno.im.widget.FixedTextInputEditText;

public class CreateConferenceActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private CreateConferenceActivity target;

    /**
     * The watcher instance is kept because removeTextChangedListener removes only the same object
     * that was added.
     */
    private TextWatcher view7f090145TextWatcher;
    private View view7f090145;

    private TextWatcher view7f090144TextWatcher;
    private View view7f090144;

    private View view7f09006c;

    private View view7f09016e;

    @UiThread
    public CreateConferenceActivity_ViewBinding(CreateConferenceActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateConferenceActivity_ViewBinding(final CreateConferenceActivity target, View source) {
        // The base class binds its own views from the same root before this class binds anything.
        super(target, source);

        this.target = target;

        View view;
        // The view is found once as a plain View and then cast for the field, while the uncast
        // reference keeps the watcher.
        view = Utils.findRequiredView(source, R.id.conferenceTitleTextInputEditText, "field 'titleEditText' and method 'conferenceTitleChannelName'");
        target.titleEditText = Utils.castView(view, R.id.conferenceTitleTextInputEditText, "field 'titleEditText'", FixedTextInputEditText.class);
        view7f090145 = view;
        // Only afterTextChanged does work, so typing one character calls
        // conferenceTitleChannelName once with the whole current text.
        view7f090145TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.conferenceTitleChannelName(editable);
            }
        };
        ((TextView) view).addTextChangedListener(view7f090145TextWatcher);
        // The description field follows the title pattern, with a separate watcher that forwards
        // to conferenceDescChannelName.
        view = Utils.findRequiredView(source, R.id.conferenceDescTextInputEditText, "field 'descEditText' and method 'conferenceDescChannelName'");
        target.descEditText = Utils.castView(view, R.id.conferenceDescTextInputEditText, "field 'descEditText'", FixedTextInputEditText.class);
        view7f090144 = view;
        view7f090144TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.conferenceDescChannelName(editable);
            }
        };
        ((TextView) view).addTextChangedListener(view7f090144TextWatcher);
        // videoSwitch and audienceSwitch have no listener bound here.
        target.videoSwitch = Utils.findRequiredViewAsType(source, R.id.videoSwitch, "field 'videoSwitch'", SwitchMaterial.class);
        target.audienceSwitch = Utils.findRequiredViewAsType(source, R.id.audienceSwitch, "field 'audienceSwitch'", SwitchMaterial.class);
        // Every checked change, including one set from code, is forwarded to advancedChecked with
        // the switch and its new state.
        view = Utils.findRequiredView(source, R.id.advancedSwitch, "field 'advancedSwitch' and method 'advancedChecked'");
        target.advancedSwitch = Utils.castView(view, R.id.advancedSwitch, "field 'advancedSwitch'", SwitchMaterial.class);
        view7f09006c = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.advancedChecked(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.createConferenceBtn, "field 'createButton' and method 'onClickCreateBtn'");
        target.createButton = Utils.castView(view, R.id.createConferenceBtn, "field 'createButton'", Button.class);
        view7f09016e = view;
        // The debouncing listener keeps a fast double tap from calling onClickCreateBtn twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCreateBtn();
            }
        });
    }

    @Override
    public void unbind() {
        CreateConferenceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to its views.
        target.titleEditText = null;
        target.descEditText = null;
        target.videoSwitch = null;
        target.audienceSwitch = null;
        target.advancedSwitch = null;
        target.createButton = null;

        ((TextView) view7f090145).removeTextChangedListener(view7f090145TextWatcher);
        // After removal, the watcher and view references are dropped so this binding no longer
        // holds the layout.
        view7f090145TextWatcher = null;
        view7f090145 = null;
        ((TextView) view7f090144).removeTextChangedListener(view7f090144TextWatcher);
        view7f090144TextWatcher = null;
        view7f090144 = null;
        ((CompoundButton) view7f09006c).setOnCheckedChangeListener(null);
        view7f09006c = null;
        // The button's listener captures the activity, so clearing it stops the button from
        // keeping the activity reachable.
        view7f09016e.setOnClickListener(null);
        view7f09016e = null;

        // The base binding is cleared last, reversing the constructor's order.
        super.unbind();
    }
}
