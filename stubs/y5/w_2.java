// Stand-in for navigation's NavDestination under y5.w_2 (the other navigation copy's names).
package y5;

public class w_2 {
}
