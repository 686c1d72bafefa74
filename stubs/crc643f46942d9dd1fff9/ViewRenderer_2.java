// Stand-in for Xamarin.Forms' own ViewRenderer_2 peer: a plain base for the project's renderer peers.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real peer, it registers nothing and leaves IGCUserPeer's methods to subclasses.
 */
public abstract class ViewRenderer_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
