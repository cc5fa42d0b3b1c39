// Stand-in for androidx.activity's EdgeToEdgeBase: a thin name for view.leak.SystemBarController.
package view.leak;

public class DefaultController extends SystemBarController {
}
