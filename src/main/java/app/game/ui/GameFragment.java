/*
 * Hosts the game board inside the header layout, wires a GameController to it and starts the first
 * game. Stored sound, animation and color-count settings are read into the controller when the
 * view is built and again whenever the fragment is shown. advanceLevel is called when a game ends
 * and counts toward ad display.
 */
package app.game.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.game.logic.GameController;
import app.game.view.BoardView;
import app.promote.HeaderFragment;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;
import net.SyreLor.BubbleBreaker.R;

public class GameFragment extends HeaderFragment {
    private BoardView boardView;
    public BubbleBreakerActivity activity;

    private GameController controller;

    private void loadPreferences() {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(context);
        boolean soundEnabled = prefs.getBoolean(
                "key_bubble_sound_play", true);
        boolean animationEnabled = prefs.getBoolean(
                "key_bubble_animation_fall", true);
        String colorCountStr = prefs.getString(
                "key_bubble_color_count", "5");
        // The list preference keeps the count as a string, with "5" as the default; a non-numeric
        // value makes Integer.valueOf throw NumberFormatException.
        int colorCount = Integer.valueOf(colorCountStr);
        controller.configure(soundEnabled, animationEnabled, colorCount);
    }
    public void advanceLevel() {
        this.activity.adCounter++;
        this.activity.showAdIfDue();

        // From the eleventh finished game on, the activity's adInterval is set to 10.
        if (this.activity.adCounter >= 11) {
            this.activity.adInterval = 10;
        }
    }
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //set activity
        activity = (BubbleBreakerActivity)this.getActivity();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        //set background
        this.backLayout.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.app_background));
        boardView = new BoardView(context);

        bodyLayout.addView(boardView);
        // Order matters here. The controller must exist before loadPreferences calls configure,
        // and the color count must be set before startNewGame fills the board.
        controller = new GameController(this,boardView);
        loadPreferences();
        controller.startNewGame();

        this.setupAds();
        this.bannerView.setVisibility(View.GONE);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        controller.release();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Settings changed while the fragment was hidden are applied when it is shown again; a new
        // color count only affects the next fill.
        if(!hidden){
            loadPreferences();
        }
    }

}
