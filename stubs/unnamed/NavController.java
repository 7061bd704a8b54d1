// Stands in for androidx.navigation.NavHostController under the callers' name; kh5 holds its behaviour.
package unnamed;

public class NavController extends kh5 {
}
