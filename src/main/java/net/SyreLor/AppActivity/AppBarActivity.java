/*
 * Builds an action bar above the fragment activity. onCreate inflates the bar layout into
 * appBarLayout and routes the icon, back, overflow and five button images through one touch
 * listener. The listener turns the touched view into a bar index and calls onBarPressed, which
 * lets AppFragmentActivity switch the fragment bound to that button and then records barPosition.
 * The selected position is kept per barKey in a static map, which is read from dataStore in
 * onCreate and written back in onDestroy. The overflow image opens a non-stacking PromoteFragment.
 */
package net.SyreLor.AppActivity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.promote.PromoteFragment;

import java.util.HashMap;

public class AppBarActivity extends AppFragmentActivity
{
	/**
	 * Shared by all instances and keyed by barKey, with positions stored as strings; the whole map
	 * is written so the positions of other keys are kept.
	 */
	private static HashMap<String, String> barPositions = new HashMap<String, String>();
	private View.OnTouchListener barTouchListener = new View.OnTouchListener()
	{
		@Override
		public boolean onTouch(View v, MotionEvent e)
		{
			// A second touch on the same view is ignored unless allowRepeatTouch is set;
			// onBackPressed clears lastTouchedView for non-stacking buttons so they can be pressed
			// again.
			if (v.equals(lastTouchedView) && !allowRepeatTouch)
			{
				return false;
			}
			lastTouchedView = v;
			// Buttons map in reverse, button5 to 0 up to button1 to 4. The icon, back and overflow
			// images keep the current position.
			int index = barPosition;
			if (v.equals(button5Image))
				index = 0;
			else if (v.equals(button4Image))
				index = 1;
			else if (v.equals(button3Image))
				index = 2;
			else if (v.equals(button2Image))
				index = 3;
			else if (v.equals(button1Image))
				index = 4;
			activity.onBarPressed(index, v, e);
			// Returning false leaves the touch unconsumed.
			return false;
		}
	};
	
	private boolean allowRepeatTouch = false;
	/**
	 * triggerBarPosition maps 0..4 to button5..button1 and -1 to mainImage.
	 */
	private int barPosition = 0; // 目前選擇的欄位, -1 為 mainImage
	/**
	 * An empty key turns off both loading and saving of the position.
	 */
	public String barKey = "AppBarActivity";
	private View lastTouchedView = null;

	public View barView = null;
	public ImageView iconImage = null;
	public ImageView backImage = null;
	public ImageView overflowImage = null;
	public ImageView mainImage = null;
	public ImageView button1Image = null;
	public ImageView button2Image = null;
	public ImageView button3Image = null;
	public ImageView button4Image = null;
	public ImageView button5Image = null;
	public TextView titleText = null;
	public TextView nameText = null;
	private PromoteFragment promoteFragment = null;
	
	private void saveBarPosition()
	{
		if (!barKey.isEmpty())
		{
			// For example, position 3 is stored as "3" under barKey.
			barPositions.put(barKey, Integer.valueOf(barPosition).toString());
			dataStore.writeMap("AppBarActivity", "BarViewPos", barPositions);
		}
	}
	
	// 記錄目前選擇的欄位, 切換 fragment 由上層處理
	@Override
	protected void onBarPressed(int index, View sender, MotionEvent event)
	{
		super.onBarPressed(index, sender, event);
		// Recorded after the fragment switch in super; icon, back and overflow touches pass the
		// current position, so it stays the same.
		barPosition = index;
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		if (lastTouchedView != null)
		{
			// The tag holds the stack flag set by addFragmentButton; a view without a tag counts
			// as stacking.
			Object senderObject = lastTouchedView.getTag();
			boolean stack = true;
			if (senderObject != null)
				stack = (Boolean)senderObject;
			// Clearing this lets the same non-stacking button open its fragment again after back,
			// since the listener ignores repeat touches.
			if (!stack)
				lastTouchedView = null;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		if (!barKey.isEmpty())
		{
			// Replaces the static map with the stored one before this key is looked up.
			barPositions = (HashMap<String, String>)dataStore.readMap("AppBarActivity", "BarViewPos");
			String value = barPositions.get(barKey);
			if (value != null && !value.isEmpty())
			{
				// A non-numeric stored string makes Integer.valueOf throw NumberFormatException.
				barPosition = Integer.valueOf(value);
			}
		}
		
		barView = inflateLayout(LayoutIds.app_bar_activity_layout);
		appBarLayout.addView(barView);
		iconImage = (ImageView)barView.findViewById(ResourceIds.AppBarIconImage);
		backImage = (ImageView)barView.findViewById(ResourceIds.AppBarBackImage);
		overflowImage = (ImageView)barView.findViewById(ResourceIds.AppBarOverflowImage);
		mainImage = (ImageView)barView.findViewById(ResourceIds.AppBarMainImage);
		button1Image = (ImageView)barView.findViewById(ResourceIds.AppBarBtnImage1);
		button2Image = (ImageView)barView.findViewById(ResourceIds.AppBarBtnImage2);
		button3Image = (ImageView)barView.findViewById(ResourceIds.AppBarBtnImage3);
		button4Image = (ImageView)barView.findViewById(ResourceIds.AppBarBtnImage4);
		button5Image = (ImageView)barView.findViewById(ResourceIds.AppBarBtnImage5);
		nameText = (TextView)barView.findViewById(ResourceIds.AppBarNameText);
		titleText = (TextView)barView.findViewById(ResourceIds.AppBarTitleText);
		
		iconImage.setOnTouchListener(barTouchListener);
		backImage.setOnTouchListener(barTouchListener);
		overflowImage.setOnTouchListener(barTouchListener);
		button1Image.setOnTouchListener(barTouchListener);
		button2Image.setOnTouchListener(barTouchListener);
		button3Image.setOnTouchListener(barTouchListener);
		button4Image.setOnTouchListener(barTouchListener);
		button5Image.setOnTouchListener(barTouchListener);
		
		// Only the icon, overflow and name stay visible until something sets them;
		// addFragmentButton with a nonzero image shows its button.
		backImage.setVisibility(View.INVISIBLE);
		mainImage.setVisibility(View.INVISIBLE);
		button1Image.setVisibility(View.INVISIBLE);
		button2Image.setVisibility(View.INVISIBLE);
		button3Image.setVisibility(View.INVISIBLE);
		button4Image.setVisibility(View.INVISIBLE);
		button5Image.setVisibility(View.INVISIBLE);
		titleText.setVisibility(View.INVISIBLE);
		
		promoteFragment = new PromoteFragment();
		// Image 0 leaves the overflow image untouched, so showOverflowButton sets its icon and
		// visibility.
		addFragmentButton(promoteFragment, overflowImage, 0, false);
		showOverflowButton();
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Saved on destroy, so a position changed in a later session is kept only if the activity
		// is destroyed normally.
		saveBarPosition();
	}
	
	public void showOverflowButton()
	{
		overflowImage.setImageResource(DrawableIds.ic_action_overflow);
		overflowImage.setVisibility(View.VISIBLE);
	}
	
	public void triggerBarPosition()
	{
		ImageView image = null;
		// A position outside -1..4 leaves image null, and onBarPressed then matches any fragment
		// registered with a null button.
		switch (barPosition)
		{
			case -1: image = mainImage; break;
			case 0: image = button5Image; break;
			case 1: image = button4Image; break;
			case 2: image = button3Image; break;
			case 3: image = button2Image; break;
			case 4: image = button1Image; break;
		}
		// No motion event exists for a programmatic press, so null is passed.
		onBarPressed(barPosition, image, null);
	}

	public void setBarPosition(int position)
	{
		// Values below -1 are ignored, but the stored position is still triggered;
		// setBarPosition(-5) simply presses the current position again.
		if (position >= -1)
			barPosition = position;
		triggerBarPosition();
	}
	public void setIconImage( int resourceID )
    {
        iconImage.setImageResource ( resourceID );
		iconImage.setVisibility(View.VISIBLE);
    }
	public void setTitleText( int resourceID )
    {
        titleText.setText ( resourceID );
		titleText.setVisibility(View.VISIBLE);
    }
}
