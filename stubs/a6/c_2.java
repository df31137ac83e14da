// Stand-in for navigation's Navigator.Extras under a6.c_2: extra data a navigator is handed.
package a6;

public interface c_2 {
}
