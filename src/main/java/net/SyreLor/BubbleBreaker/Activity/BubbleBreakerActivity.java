package net.SyreLor.BubbleBreaker.Activity;

import android.os.Bundle;

import app.game.ui.GameFragment;
import app.game.ui.SettingsFragment;

import net.SyreLor.AppActivity.AppMainActivity;
import net.SyreLor.BubbleBreaker.R;

/**
 * The launcher activity: the game on the bar's main image, the settings over it on a bar button.
 */
public class BubbleBreakerActivity extends AppMainActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addFragmentButton(new GameFragment(), mainImage, 0, true);
		addFragmentButton(new SettingsFragment(), button1Image, R.drawable.ic_action_settings, false);
		setBarPosition(-1);
	}
}
