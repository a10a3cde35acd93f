/*
 * These tests drive the five-question quiz as the menu opens it: @Before starts Screen7 and taps
 * FCPS, so each test begins on Screen5's question one. Next and previous move between questions,
 * and each question keeps its own chosen option, which Selected_Answer_Label shows. Submit scores
 * the answers and swaps Question_Screen for Answer_Screen, where one answer card is visible at a
 * time. The remaining buttons go back to the menu or exit through Facebook_Interstitial2.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import org.junit.Before;
import org.junit.Test;

/** The quiz, as the menu's FCPS button opens it; Screen6 takes the same path. */
public class Screen5Test extends AppTest {
  /**
   * Runs before each test. Launcher.tap clicks only a visible Button that it finds among the
   * active screen's public fields by field name, so every name passed to tap must be such a field.
   */
  @Before
  public void openFromTheMenu() {
    Launcher.start("Screen7");
    tap("FCPS");
  }

  static String text(String component) throws ReflectiveOperationException {
    return (String) property(component, "Text");
  }

  /**
   * Unboxing throws a NullPointerException if Visible was never set. The stub ViewComponent
   * constructor always sets it, so only non-view components such as the interstitials would fail
   * here.
   */
  static boolean visible(String component) throws ReflectiveOperationException {
    return (Boolean) property(component, "Visible");
  }

  @Test
  public void fcpsAndHistologyOpenOnQuestionOneWithTheirAds() throws Exception {
    String[][] screens = { { "FCPS", "Screen5", "Which nerve supplies the diaphragm?", "B. Phrenic nerve" },
        { "Histology", "Screen6", "Which epithelium lines the urinary bladder?", "B. Transitional" } };
    for (String[] screen : screens) {
      Launcher.start("Screen7");
      tap(screen[0]);
      assertEquals(screen[1], screen().getClass().getSimpleName());
      assertEquals("Question 1 of 5", text("Question_Number_Label"));
      assertEquals(screen[2], text("Question_Label"));
      assertEquals(screen[3], text("Option_B_Button"));
      assertTrue(text("Option_E_Button").startsWith("E. "));
      assertEquals("Your answer: none", text("Selected_Answer_Label"));
      assertEquals(true, property("Facebook_Banner1", "Loaded"));
      assertTrue(visible("Facebook_Banner1") && visible("Question_Screen") && !visible("Answer_Screen"));
      assertEquals(true, property("Facebook_Interstitial1", "Shown"));
    }
  }

  @Test
  public void anOptionIsStoredAndASecondChoiceReplacesIt() throws Exception {
    tap("Option_A_Button");
    assertEquals("Your answer: A", text("Selected_Answer_Label"));
    tap("Option_D_Button");
    assertEquals("Your answer: D", text("Selected_Answer_Label"));
    // Moving to question two and back to question one still shows D, so a choice survives
    // navigation.
    tap("Next_Question_Button", "previous_question");
    assertEquals("Your answer: D", text("Selected_Answer_Label"));
  }

  @Test
  public void nextAndPreviousMoveWithinTheFiveQuestions() throws Exception {
    tap("previous_question");
    assertEquals("Question 1 of 5", text("Question_Number_Label"));
    tap("Next_Question_Button", "Option_C_Button");
    // Starting from question two, four Next taps would reach six, but the label reads 5, so Next
    // stays on the last question. The three previous taps below then go 5, 4, 3, 2.
    tap("Next_Question_Button", "Next_Question_Button", "Next_Question_Button", "Next_Question_Button");
    assertEquals("Question 5 of 5", text("Question_Number_Label"));
    assertEquals("Which cranial nerve supplies the lateral rectus muscle?", text("Question_Label"));
    assertEquals("Your answer: none", text("Selected_Answer_Label"));
    tap("previous_question", "previous_question", "previous_question");
    assertEquals("Question 2 of 5", text("Question_Number_Label"));
    assertEquals("C. Femur", text("Option_C_Button"));
    assertEquals("Your answer: C", text("Selected_Answer_Label"));
  }

  @Test
  public void submitScoresTheRightAnswersAndShowsCardOne() throws Exception {
    // Trace: B on question 1, A on question 2, question 3 skipped, D on question 4, question 5
    // unanswered. Against correct answers B and C (for questions 1 and 4) and a wrong A, only
    // question one scores, giving 1 / 5.
    tap("Option_B_Button", "Next_Question_Button", "Option_A_Button", "Next_Question_Button", "Next_Question_Button", "Option_D_Button");
    tap("Submit_Answers_Button");
    assertEquals("Score: 1 / 5", text("Score_Label"));
    assertTrue(!visible("Question_Screen") && visible("Answer_Screen"));
    assertTrue(visible("Answer_Card_1") && !visible("Answer_Card_2") && !visible("Answer_Card_5"));
    assertEquals("Which nerve supplies the diaphragm?", text("Answer_Question_1"));
    assertEquals("E. Hypoglossal nerve", text("Answer_Option_E_1"));
    assertEquals("Your answer: B", text("Your_Answer_1"));
    assertEquals("Correct answer: B", text("Correct_Answer_1"));
    assertEquals("Correct", text("Answer_Result_1"));
    assertEquals("Your answer: A", text("Your_Answer_2"));
    assertEquals("Wrong", text("Answer_Result_2"));
    // An unanswered question reads "not answered" on its card, unlike "none" on the question
    // screen.
    assertEquals("Your answer: not answered", text("Your_Answer_3"));
    assertEquals("Correct answer: C", text("Correct_Answer_4"));
    assertEquals("Wrong", text("Answer_Result_4"));
  }

  @Test
  public void answerCardsMoveWithinOneToFiveAndSeeQuestionsKeepsTheAnswers() throws Exception {
    tap("Option_E_Button", "Submit_Answers_Button", "previous_Answer_button_on_answer_screen");
    assertTrue(visible("Answer_Card_1"));
    // Five Next taps from card one are one more than needed to reach card five, which checks that
    // five is the upper bound.
    for (int card = 2; card <= 6; card++) tap("Next_Answer_Button_on_ans_screen");
    assertTrue(visible("Answer_Card_5") && !visible("Answer_Card_4"));
    tap("previous_Answer_button_on_answer_screen");
    assertTrue(visible("Answer_Card_4") && !visible("Answer_Card_5"));
    tap("See_Questions_button_on_ans_screen");
    assertTrue(visible("Question_Screen") && !visible("Answer_Screen"));
    assertEquals("Your answer: E", text("Selected_Answer_Label"));
  }

  @Test
  public void bothSbaCategoriesButtonsOpenTheMenu() throws Exception {
    tap("SBA_Categories");
    assertTrue(screen() instanceof Screen7);
    // Tapping FCPS on the reopened menu gives Screen5 again, then Submit reaches the answer
    // screen's own menu button.
    tap("FCPS", "Submit_Answers_Button", "SBA_Categories_Ans_screen_button");
    assertTrue(screen() instanceof Screen7);
  }

  @Test
  public void bothExitButtonsShowTheExitAdAndClose() throws Exception {
    tap("Exit_Application");
    assertEquals(true, property("Facebook_Interstitial2", "Shown"));
    assertTrue(Launcher.isClosed());
    // The application was closed, so Screen5 is restarted directly; Launcher.start resets the
    // closed flag.
    Launcher.start("Screen5");
    tap("Submit_Answers_Button", "Exit_Application_button_ans_screen");
    assertEquals(true, property("Facebook_Interstitial2", "Shown"));
    assertTrue(Launcher.isClosed());
  }

  @Test
  public void theExitAdsErrorClosesTheApplication() throws Exception {
    assertTrue(EventDispatcher.dispatchEvent(component("Facebook_Interstitial2"), "Error", "no fill"));
    assertTrue(Launcher.isClosed());
  }
}
