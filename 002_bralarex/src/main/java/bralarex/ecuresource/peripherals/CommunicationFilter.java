/*
 * ARObject type without members, used for a peripheral's acceptance and rejection filters.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {
}
