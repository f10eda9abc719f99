/*
 * Shows the game settings screen from the settings XML and keeps the color-count entry's summary
 * in step with the chosen value. It listens for shared-preference changes only between onStart and
 * onStop. Each time it is shown again, it tints the activity's ad background white.
 */
package app.game.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.promote.BasePreferenceFragment;

import net.SyreLor.AppActivity.AppAdActivity;
import net.SyreLor.AppActivity.AppBaseActivity;
import net.SyreLor.BubbleBreaker.R;

public class SettingsFragment extends BasePreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        getPreferenceManager().setSharedPreferencesMode(
                Context.MODE_MULTI_PROCESS);
        ListPreference colorCount = (ListPreference)findPreference("key_bubble_color_count");
        colorCount.setOnPreferenceChangeListener(
                new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(
                            Preference preference, Object newValue) {
                        // Shows the newly picked count as the summary; returning true lets the new
                        // value be stored.
                        preference.setSummary(newValue.toString());
                        return true;
                    }
                }
        );
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view from super.onCreateView is discarded. The settings layout is inflated without
        // being attached to container, which attaches the returned view itself.
        return inflater.inflate(R.layout.settings,container,false);
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Expects the context to be an AppAdActivity and the activity to be an AppBaseActivity;
        // otherwise the casts throw ClassCastException.
        if(!hidden){
            ((AppAdActivity)context).setAdBackgroundColor(((AppBaseActivity)this.getActivity()).resourceHelper.getColor(R.color.white_color));
        }
    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here is paired with unregistration in onStop, so the listener is held only
        // while the fragment is started.
        PreferenceManager.getDefaultSharedPreferences(context).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        PreferenceManager.getDefaultSharedPreferences(context).unregisterOnSharedPreferenceChangeListener(this);
    }
}
