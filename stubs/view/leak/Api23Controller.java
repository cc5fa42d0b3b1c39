// Stand-in for androidx.activity's EdgeToEdgeApi23: a thin name for view.leak.SystemBarController.
package view.leak;

public class Api23Controller extends SystemBarController {
}
