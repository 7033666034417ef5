/*
 * Runs the example's main with a temp file path, reloads the written XMI, and checks that the
 * request port still references the accept port and that its destination id matches that port's
 * id.
 */
package taltaTro.example;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import taltaTro.Component;
import taltaTro.InstanceModel;
import taltaTro.RequiredPort;

class InstanceModelExampleTest {
	@Test
	void savesLinkedModelToNamedFile(@TempDir Path dir) throws Exception {
		String file = dir.resolve("example.xmi").toString();
		InstanceModelExample.main(new String[] { file });

		Resource resource = new XMIResourceImpl(URI.createFileURI(file));
		resource.load(null);
		Component root = ((InstanceModel)resource.getContents().get(0)).getRootComponent();
		// Indices follow the example's insertion order: contains[0] is the client and contains[1]
		// is the server.
		RequiredPort request = root.getContains().get(0).getHasPorts().get(0);
		RequiredPort accept = root.getContains().get(1).getHasPorts().get(0);
		assertSame(accept, request.getDest_port());
		assertEquals(accept.getId(), request.getDest_id());
	}
}
