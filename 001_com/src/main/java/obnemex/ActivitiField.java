/*
 * Model type that inherits every Field member and adds none of its own.
 */
package obnemex;

import activiti.Field;

public interface ActivitiField extends Field {
}
