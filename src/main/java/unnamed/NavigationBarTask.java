/*
 * Combines a navigation bar listener with Runnable and adds no methods.
 */
package unnamed;

import com.gyf.immersionbar.OnNavigationBarListener;

public interface NavigationBarTask extends OnNavigationBarListener, Runnable {
}
