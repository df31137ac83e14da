// Stand-in for the Hilt module that declares the app's database providers (an object with no state
// that the provider methods take as their module argument).
package de;

public class f_2 {
}
