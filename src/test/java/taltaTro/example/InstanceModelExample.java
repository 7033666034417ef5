package taltaTro.example;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import taltaTro.Component;
import taltaTro.InstanceModel;
import taltaTro.ProvidedPort;
import taltaTro.RequiredPort;
import taltaTro.TaltaTroFactory;

/**
 * Example of a caller of the model: builds an instance model whose root component contains
 * a client and a server, links the client's required port to the server's, and saves the
 * model as XMI to the file named by the first argument, or to standard output.
 */
public class InstanceModelExample {
	/**
	 * Only a RequiredPort is used as the link target, because dest_port takes no other type.
	 */
	public static void main(String[] args) throws IOException {
		TaltaTroFactory factory = TaltaTroFactory.eINSTANCE;
		InstanceModel model = factory.createInstanceModel();
		model.setName("example");
		Component root = factory.createComponent();
		root.setName("system");
		root.setId(0);
		model.setRootComponent(root);

		Component client = factory.createComponent();
		client.setName("client");
		client.setId(1);
		RequiredPort request = factory.createRequiredPort();
		request.setName("request");
		request.setId(10);
		request.setMult(1);
		client.getHasPorts().add(request);

		Component server = factory.createComponent();
		server.setName("server");
		server.setId(2);
		server.setInstantiatable(true);
		RequiredPort accept = factory.createRequiredPort();
		accept.setName("accept");
		accept.setId(20);
		accept.setMult(4);
		server.getHasPorts().add(accept);
		ProvidedPort service = factory.createProvidedPort();
		service.setName("service");
		service.setId(21);
		server.getProvides().add(service);
		// The components are added after their ports, so the ports come along as part of the
		// containment tree.
		root.getContains().add(client);
		root.getContains().add(server);

		request.setDest_port(accept);
		// Setting the destination leaves dest_id untouched, so the id is copied to keep the two in
		// step.
		request.setDest_id(accept.getId());

		// A resource needs a URI even when writing to standard output; no file is written under
		// the default name.
		Resource resource = new XMIResourceImpl(URI.createFileURI(args.length > 0 ? args[0] : "example.xmi"));
		resource.getContents().add(model);
		if (args.length > 0)
			resource.save(null);
		else
			resource.save(System.out, null);
	}
}
