// Stand-in for Xamarin.Forms' own FrameRenderer peer: a plain base for the project's frame renderer peers.
package crc64720bb2db43a66fe9;

/**
 * Unlike the real generated peer, it registers and activates nothing.
 */
public abstract class FrameRenderer
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public FrameRenderer (android.content.Context context)
	{
		super (context);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
