/*
 * Shows fragments in bodyLayout according to the bar button pressed. Three lists hold each
 * fragment, its stack flag and its button, aligned by index. fragmentStack records what is shown:
 * a stacking fragment clears the stack and becomes its only entry, while a non-stacking one is
 * pushed on top and replaces a non-stacking top entry. Back pops to the previous entry, or when
 * one entry or none is left, finishes the activity, optionally only on a second press within 2
 * seconds.
 */
package net.SyreLor.AppActivity;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources.ResourceIds;
import app.promote.BaseFragment;

import java.util.ArrayList;
import java.util.Stack;

public class AppFragmentActivity extends AppAdActivity
{
    private boolean exitPending = false;
    public boolean doubleBackToExit = false; // 連按兩次才退出
    public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    public ArrayList<Boolean> fragmentFlags = new ArrayList<Boolean>();
    public ArrayList<ImageView> fragmentButtons = new ArrayList<ImageView>();

	private Stack<Fragment> fragmentStack = new Stack<Fragment>();
	
    private void finishApp()
    {
		// The interstitial is shown only when adOnExit is set.
		if (adOnExit)
			showInterstitial();
		finish();
    }
    
	// 建立按鈕內容
	public void addFragmentButton(Fragment fragment, ImageView button, int imageResID, boolean stack)
	{
		fragments.add(fragment);
		fragmentFlags.add(Boolean.valueOf(stack));
		fragmentButtons.add(button);
		if (button != null)
		{
			// AppBarActivity.onBackPressed reads this tag to decide whether to clear the
			// repeat-touch guard.
			button.setTag(stack);
			// Image 0 leaves both the image and its visibility unchanged.
			if (imageResID != 0)
			{
				button.setImageResource(imageResID);
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	// 依按下的按鈕找出對應的 fragment 並切換
	@Override
	protected void onBarPressed(int index, View sender, MotionEvent event)
	{
		super.onBarPressed(index, sender, event);
        Fragment fragment = null;
		boolean stack = true;
		// The first matching button wins; a null sender matches an entry registered with a null
		// button.
		for (int i = 0; i != fragmentButtons.size(); i++)
		{
			if (sender == fragmentButtons.get(i))
			{
				fragment = fragments.get(i);
				stack = fragmentFlags.get(i);
				break;
			}
		}
		
        if (fragment != null)
        {
	        // Stack [A, P] with B pressed: P is hidden, the stack is cleared and becomes [B], and
	        // B is shown.
	        if (stack)
	            switchFragment(fragment, true, true);
			else
			{
                Fragment lastFragment = null;
                if (!fragmentStack.isEmpty())
					lastFragment = fragmentStack.lastElement();
                // With [A, P] and non-stacking Q pressed, P is popped and hidden, then the switch
                // hides A and pushes Q, giving [A, Q].
                for (int i = 0; i != fragments.size(); i++)
                {
	                if (lastFragment == fragments.get(i))
	                {
		                boolean lastStack = fragmentFlags.get(i);
		                ImageView lastButton = fragmentButtons.get(i);
		                if (!lastStack && lastButton != null)
		                {
			                Fragment temp = fragmentStack.pop();
			                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			                fragmentTransaction.hide(temp);
			                fragmentTransaction.commit();
		                }
		                break;
	                }
                }
                switchFragment(fragment, true, false);
			}
        }
    }
	
	// 切換顯示的 fragment, 並維護返回用的 stack
    public void switchFragment(Fragment newOneFragment, boolean addStack, boolean clearStack)
    {
		Fragment oldOneFragment = null;
		FragmentTransaction fragmentTransaction;
		FragmentManager fragmentManager = getSupportFragmentManager();
		if (!fragmentStack.isEmpty())
			oldOneFragment = fragmentStack.lastElement();
		if (clearStack)
			fragmentStack.clear();
		if (addStack)
			fragmentStack.push(newOneFragment);
		else
		{
			// On back, the top is popped and the new top is shown, so the argument is ignored; an
			// empty stack makes pop throw EmptyStackException.
			oldOneFragment = fragmentStack.pop();
			newOneFragment = fragmentStack.lastElement();
		}
   	    if (oldOneFragment != null)
   	    {
			if (!addStack)
				((BaseFragment)oldOneFragment).onLeave(); // 被 switch 後, 即做 fragment 離開時的事情( 非 stack )
   	        fragmentTransaction = fragmentManager.beginTransaction();
	        fragmentTransaction.hide(oldOneFragment);
		    fragmentTransaction.commit();
        }
	    // A new fragment is added to bodyLayout and hidden first, so the show below works whether
	    // or not it was already added.
	    if (!newOneFragment.isAdded())
		{
			fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add(ResourceIds.bodyLayout, newOneFragment); // 將 fragment 加入 body layout
			fragmentTransaction.commit();
			fragmentTransaction = fragmentManager.beginTransaction();
        	fragmentTransaction.hide(newOneFragment);
	        fragmentTransaction.commit();
	    }
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.show(newOneFragment);
        fragmentTransaction.commit();
    }
    
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		Fragment lastFragment = null;
		// stack 中只剩一個 fragment 時才離開程式, 否則回到上一個 fragment
		if (fragmentStack.size() > 1)
			lastFragment = fragmentStack.lastElement();
		// Null when the stack holds one entry or none, which means the app exits instead of going
		// back.
		if (lastFragment == null)
		{
			if (doubleBackToExit)
			{
				if (exitPending)
				{
					// This calls AppAdActivity.onBackPressed a second time, repeating its
					// interstitial check before finishApp.
					super.onBackPressed();
					finishApp();
				}
				else
				{
					exitPending = true;
					Toast.makeText(this, "再按一次離開程式", Toast.LENGTH_SHORT).show();
					// exitPending is reset after 2000 ms, so the second press must come within 2
					// seconds.
					new Handler().postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							exitPending = false;
						}
					}, 2000);
				}
			}
			else
				finishApp();
		}
		else
			switchFragment(null, false, false);
	}
}
