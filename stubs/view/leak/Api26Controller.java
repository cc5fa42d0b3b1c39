// Stand-in for androidx.activity's EdgeToEdgeApi26: the edge-to-edge set-up of view.leak.SystemBarController.
package view.leak;

public class Api26Controller extends Api23Controller {
}
