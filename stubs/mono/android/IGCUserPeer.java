// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the two methods through which the
// runtime's garbage-collection bridge keeps objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
