package app.promote;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.ListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Hosts an android.preference screen in this fragment. The preferences are inflated from an xml
 * resource, keep their values in the default shared preferences and are shown in the ListView
 * android:id/list of the fragment's view. PreferenceManager's constructor, inflateFromResource and
 * setPreferences are hidden from apps, so they are reached by reflection.
 */
public class BasePreferenceFragment extends BaseFragment {
    private PreferenceManager preferenceManager = null;
    private PreferenceScreen preferenceScreen = null;

    private Object callHidden(String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
        Method method = PreferenceManager.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(this.preferenceManager, args);
    }

    public PreferenceManager getPreferenceManager() {
        return this.preferenceManager;
    }

    public void addPreferencesFromResource(int preferencesResId) {
        try {
            this.preferenceScreen = (PreferenceScreen) callHidden("inflateFromResource",
                    new Class<?>[] {Context.class, int.class, PreferenceScreen.class},
                    getActivity(), preferencesResId, this.preferenceScreen);
            callHidden("setPreferences", new Class<?>[] {PreferenceScreen.class}, this.preferenceScreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Preference findPreference(String key) {
        return this.preferenceManager.findPreference(key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Constructor<PreferenceManager> constructor = PreferenceManager.class.getDeclaredConstructor(Activity.class, int.class);
            constructor.setAccessible(true);
            this.preferenceManager = constructor.newInstance(getActivity(), 100);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.preferenceScreen.bind((ListView) view.findViewById(android.R.id.list));
    }
}
