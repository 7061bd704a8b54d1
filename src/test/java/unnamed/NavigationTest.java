package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class NavigationTest {

    private static NavController enrollmentGraph() {
        AnimatedGraphBuilder graph = new AnimatedGraphBuilder("country_picker");
        GraphComposables.composable(graph, "country_picker", null, null, 254);
        GraphComposables.composable(graph, "document_picker/{isoCode}",
                List.of(new NamedArg("isoCode", new ArgTypeRef(NavArgs.STRING_TYPE))), null, 252);
        GraphComposables.composable(graph, "confirm_document/{enrollmentId}/{token}/{isNFC}", List.of(
                new NamedArg("enrollmentId", new ArgTypeRef(NavArgs.STRING_TYPE)),
                new NamedArg("token", new ArgTypeRef(NavArgs.STRING_TYPE)),
                new NamedArg("isNFC", new ArgTypeRef(NavArgs.BOOL_TYPE))), null, 252);
        NavController controller = new NavController();
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void routesCarryTheirArgumentsAndPopUpToClearsTheFlow() {
        NavController controller = enrollmentGraph();
        controller.navigate("document_picker/ES");
        assertEquals("ES", RouteArgs.getString(controller.getCurrentBackStackEntry(), "isoCode"));
        // Options built by the program's navOptions: pop the whole flow up to the picker, inclusive.
        controller.navigate("confirm_document/e1/t1/true", builder -> {
            ((RouteBuilder) builder).popUpToRoute = "country_picker";
            ((RouteBuilder) builder).inclusive = true;
            return null;
        });
        dg5 top = controller.getCurrentBackStackEntry();
        assertEquals(Boolean.TRUE, top.a().a("isNFC"));
        assertEquals("t1", RouteArgs.getString(top, "token"));
        assertEquals(1, controller.getBackStack().size());
        assertFalse(controller.popBackStack());
    }

    @Test
    public void backPopsOneEntryAndUnknownRoutesAndBadArgumentsFail() {
        NavController controller = enrollmentGraph();
        controller.navigate("document_picker/FR");
        assertEquals(2, controller.getBackStack().size());
        controller.popBackStack();
        assertEquals("country_picker", controller.getCurrentBackStackEntry().route);
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("nowhere"));
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("confirm_document/e/t/maybe"));
    }
}
