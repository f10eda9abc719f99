/*
 * Checks PreferenceStore's maps and lists, and that a bar activity reads back the bar position a
 * previous one saved. readList is given a map of index keys to Base64 text of Java-serialized
 * objects, built by serialized, and an entry that does not deserialize is expected to be dropped.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import app.promote.BaseFragment;
import app.util.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.SyreLor.AppActivity.AppBarActivity;
import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    /**
     * Built on the application context, so it reads the same stored values the activities write.
     */
    private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

    private static String serialized(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Base64 text, because a map holds strings and serialized objects are bytes.
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }

    @Test
    public void mapsAndListsAreKept() throws IOException {
        Map<String, String> map = new HashMap<String, String>();
        map.put("a", "1");
        map.put("b", "2");
        store.writeMap("store", "map", map);
        assertEquals(map, store.readMap("store", "map"));
        // A missing map reads as empty rather than null.
        assertTrue(store.readMap("store", "missing").isEmpty());

        Map<String, String> list = new HashMap<String, String>();
        list.put("0", serialized("first"));
        list.put("1", serialized(2));
        store.writeMap("store", "list", list);
        assertEquals(Arrays.asList("first", 2), store.readList("store", "list"));

        // Valid Base64 whose bytes are not a serialized object; readList is expected to skip it
        // and keep 2.
        list.put("0", Base64.encodeToString("not an object".getBytes(), Base64.DEFAULT));
        store.writeMap("store", "list", list);
        assertEquals(Arrays.asList(2), store.readList("store", "list"));
    }

    @Test
    public void theBarPositionIsReadBackByTheNextBarActivity() {
        ActivityController<BubbleBreakerActivity> first = Launch.controller();
        // The tap must be saved by the time the activity is destroyed, as "4" under the key
        // AppBarActivity in the map BarViewPos of the store AppBarActivity.
        Launch.touch(first.get().button1Image, 5, 5); // the settings button, bar position 4
        first.pause().stop().destroy();
        assertEquals("4", store.readMap("AppBarActivity", "BarViewPos").get("AppBarActivity"));

        // Reset as Launch does, so the new activity is the one BaseFragment keeps.
        BaseFragment.appActivity = null;
        AppBarActivity next = Robolectric.buildActivity(AppBarActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        next.addFragmentButton(fragment, next.button1Image, 0, true);
        // Reading the saved position back is expected to add the fragment registered on
        // button1Image.
        next.triggerBarPosition();
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.isAdded());
    }
}
