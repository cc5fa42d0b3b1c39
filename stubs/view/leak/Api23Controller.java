// Stand-in for androidx.activity's EdgeToEdgeApi23: the edge-to-edge set-up of view.leak.SystemBarController.
package view.leak;

public class Api23Controller extends SystemBarController {
}
