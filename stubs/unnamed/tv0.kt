// Stand-in for the value of the Glance modifier element fj0 under the short name tv0 (it carries no
// settings of its own).
package unnamed

class tv0
