// Stand-in for androidx.activity's EdgeToEdgeApi26: a thin name for view.leak.SystemBarController.
package view.leak;

public class Api26Controller extends SystemBarController {
}
