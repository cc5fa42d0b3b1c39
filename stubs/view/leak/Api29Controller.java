// Stand-in for androidx.activity's EdgeToEdgeApi29: a thin name for view.leak.Api28Controller.
package view.leak;

public class Api29Controller extends Api28Controller {
}
