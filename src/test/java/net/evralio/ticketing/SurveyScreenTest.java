package net.evralio.ticketing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import server.StubApiServer;
import unnamed.ComposeHost;

/**
 * A survey answered from the Fans tab: the surveys list (SurveyComposablesKt.SurveySections, ListWriter's
 * detail layout) shows it under the active header; its questions (a rating, a multiple choice, a
 * dropdown) answered and sent
 * (SurveyComposables.renderSurveyScreen), the list shows it under the completed header, with no active
 * survey left (DetailSections, SurveyListItemRenderer as BaseLinearLayoutManager). Its own server: the
 * answer adds points.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyScreenTest extends SignedInScreenTest {
    @Test
    public void anAnsweredSurveyIsListedAsCompleted() throws ReflectiveOperationException {
        ComposeHost host = signIn();
        waitFor(host, "Fans");
        host.click("Fans");
        waitFor(host, "Surveys");
        host.click("Surveys");
        waitFor(host, "Active surveys");
        host.click("Matchday experience");
        waitFor(host, "Icon(Star)");
        host.click("Icon(Star)");
        // Next is enabled once the rating is kept (recompositions run on another thread).
        waitFor(() -> host.find("Next").clickable() != null);
        host.click("Next");
        // A multiple-choice question keeps every option chosen; a dropdown shows the one chosen.
        waitFor(host, "The match");
        host.click("The match");
        // Each choice is kept once the screen shows it (a toggle holds the choices it was drawn with).
        waitFor(() -> host.print().split("Icon\\(Check\\)", -1).length == 2);
        host.click("The fans");
        waitFor(() -> host.print().split("Icon\\(Check\\)", -1).length == 3);
        host.click("Next");
        waitFor(host, "Choose an option");
        host.click("Choose an option");
        host.click("South stand");
        waitFor(() -> host.find("Choose an option") == null);
        host.click("Submit answers");
        waitFor(host, "Done");
        host.click("Done");
        waitFor(host, "Completed");

        List<String> texts = host.texts();
        int header = texts.indexOf("Active surveys");
        assertEquals(List.of("Active surveys", "No active surveys", "Completed"), texts.subList(header, header + 3));
        assertEquals(header + 4, texts.indexOf("Matchday experience"));
        // The server got each question's answer: the last star, both choices, the stand.
        Field answers = StubApiServer.class.getDeclaredField("answers");
        answers.setAccessible(true);
        assertEquals("[{\"userId\":\"u1\",\"surveyId\":\"s1\",\"answers\":[{\"questionId\":1,\"ratingValue\":5},"
                + "{\"questionId\":2,\"selectedOptionIds\":[21,23]},{\"questionId\":3,\"selectedOptionIds\":[32]}]}]", answers.get(server).toString());
    }
}
