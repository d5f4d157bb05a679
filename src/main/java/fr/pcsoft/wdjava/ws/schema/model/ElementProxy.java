/*
 * Provides new XsdNodeData nodes built from the root element of the XsdSchema given at
 * construction.
 */
package fr.pcsoft.wdjava.ws.schema.model;

import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.ws.storage.NodeProvider;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

final class ElementProxy extends NodeProvider {
	final XsdSchema owner;
	

	ElementProxy(XsdSchema schema) {
		super();
		owner = schema;
	}

	@Override
	protected final XsdNodeData create() {
		XsdNodeData ret = owner.rootElement.createNode();
		// A node that comes back with an empty name takes the root element's name, so the node
		// matches the element it was created from.
		if (ValidationUtils.isEmpty(ret.getNodeName())) {
			ret.setNodeName(owner.rootElement.getName());
		}
		return ret;
	}
	
}
