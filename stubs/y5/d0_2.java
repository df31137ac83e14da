// Stand-in for navigation's NavOptions under y5.d0_2: the options a navigation is made with.
package y5;

public class d0_2 {
}
