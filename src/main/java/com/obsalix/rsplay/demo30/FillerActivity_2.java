package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields; each method works only through locals and writes to System.out,
 * Log or DateLogger. Only onCreate belongs to the Activity lifecycle, and the helpers run only
 * when something else calls them.
 */
public class FillerActivity_2 extends Activity {

    public static void logRandomPickAndDate(String[] args) {
        ArrayList listA = OooO00o_2.OooOOOo("recipe","temptation","inferior","bribe","extinction");
        // The shuffle on the next line uses the Random returned here, so it covers listA after
        // these four words have been passed in. The final pick uses its own new Random.
        Random random = ListUtils.addItemsAndGetRandom(listA,"refine","atom","consensus","attribute");
        ListUtils.shuffle(listA, random);
        int val66= 182;

        // val66 goes in only as an argument. The calculation below uses the int that
        // printPickAndGetInt returns, which need not be 182.
        int val67 = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, val66);
        int val68 = 167;
        int val69 = OooO00o_2.OooO00o(val68);
        // If the value from OooO00o is zero, the division throws ArithmeticException. The
        // multiplication is int arithmetic and wraps on overflow rather than failing.
        int uselessCalc = val67 * val69 - val67 / val69;  // Useless computation chain

        // The logged date is built from the Calendar this call returns, not from a fresh
        // Calendar.getInstance(), so it carries whatever time that Calendar holds.
        Calendar cal = ListUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The date string is built by formatting cal.getTime() with the pattern "yyyy-MM-dd", so
        // it holds four-digit year, month and day, for example 2001-02-03, with no time part.
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("wrinkle",currentDate, "anxiety");
        int index = 0;
        // The loop only advances index up to 45 and has no other effect; index is not read
        // afterwards.
        while (index < 45) {
            index++;
        }
        Log.d("deliberately","judicial cheat float start");
        System.out.println("studio division vow renewable breakthrough fulfill flask");
    }

    public static void printCalculation(String[] args) {
        int val53 = 183;
        int val54= ListUtils.printAndGetInt(val53,"commonplace","observe caution detective shareholder carpenter murmur");
        int val55 = 197;
        int val56 = OooO00o_2.OooO00o(val55);
        // Worked example: with val54 = 10 and val56 = 3 the result is 30 - 3 = 27. Integer
        // division truncates toward zero, so 10 and -3 give -30 - (-3) = -27. A zero val56 throws
        // ArithmeticException before anything prints.
        int uselessCalc = val54 * val56 - val54 / val56;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("inferior lace aerial scope infect watchful combat");
        System.out.println("proficiency criminal trick mobilize");
    }

    public static void compareTimeAndPick(String[] args) {
        int val49 = 107;
        int val50 = OooO00o_2.OooO00o(val49);
        int val51 = 47;
        int val52 = OooO00o_2.OooO00o(val51);
        // Both operands come from OooO00o; a zero val52 makes the integer division throw. The
        // product is int arithmetic and wraps silently when it overflows.
        int uselessCalc = val50 * val52 - val50 / val52;  // Useless computation chain

        long val44 = ListFactory.printCalcAndGetTimeWith(uselessCalc, System.out, "Useless calculation: ", "fore", "network flush ankle shrink");
        // val44 comes from ListFactory, so which of the three messages prints depends on how that
        // timestamp relates to the clock read here. The clock is read again in the else-if, so the
        // two comparisons may see different times.
        if (System.currentTimeMillis() < val44) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == val44) {
            System.out.println("ongoing inescapable");
        } else  {
            System.out.println("instantaneous dizzy shrine widely distinctly complexity stalk hack equation prescription");
        }
        ArrayList list = OooO00o_2.OooOOOo("end","allegedly","attendant","striking","fearlessly");
        OooO00o_2.OooOoO(list,"proper","simultaneously","testify","hypothesis");
        // The shuffle is seeded from the list itself through getRandomFor; the later pick still
        // uses a fresh unseeded Random, so the printed item can differ between runs even with the
        // same shuffle.
        ListUtils.shuffle(list, ListUtils.getRandomFor("magnify",  list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grease versatile lessen cropland clue singular accomplish tuna sway");
        // Calendar.getInstance() uses the default time zone and locale, so near midnight the
        // logged day can differ from the UTC day.
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooOOOO and the nested calls that receive cal before it reads
        // cal.getTime() for format. Any change those calls make to cal therefore shows in the
        // string.
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(38,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mock",currentDate, "trait");
        System.out.println("narrow bump compact symmetry conservative radiator duplicate gramophone");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        long now = System.currentTimeMillis();
        // The reading on the right is taken after now, so the first branch runs only if the wall
        // clock is set back between the two calls. The equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("basement identical grateful province expect commerce reciprocal audience bazaar puppy theatre barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript waitress strap triumphant predominant electrician contrary hostage amateur carpenter");
        } else  {
            System.out.println("fault antenna rival graze widespread trap");
        }
        ArrayList listX = OooO00o_2.OooOOOo("convention","senseless","smart","hinder","collide");
        OooO00o_2.OooOoO(listX,"imitation","cartridge","lobby","lawn");
        ListUtils.shuffle(listX, ListUtils.getRandomFor("ideally", listX));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listX, new Random()), System.out);
        System.out.println("worship");
        int idx = 0;
        while (idx < 55) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("missionary",currentDate, "empirical");
        System.out.println("oblige peel materialize");
    }

    public static void runCalculation(String[] args) {
        int val46 = 84;
        int val47 = ListUtils.printAndGetInt(val46, "champion", "forum criticism");
        int val48 = 163;
        int val49 = OooO00o_2.OooO00o(val48);
        // val47 is the int that printAndGetInt returns for 84. If OooO00o(163) gives zero, the
        // division throws and neither printCalculation nor the final println runs.
        int uselessCalc = val47 * val49 - val47 / val49;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("extreme agenda municipal utensil overcharge simultaneously");
    }

    public static void pickRandomWithDate(String[] args) {
        ArrayList listB = OooO00o_2.OooOOOo("audience","residual","appropriation","discern","species");
        OooO00o_2.OooOoO(listB,"vocabulary","hurl","severe","degeneration");
        ListUtils.shuffle(listB, ListUtils.getRandomFor("outline", listB));
        // The cast assumes every element of listB is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(listB, new Random());
        Calendar cal= ListUtils.printPickAndGetCalendar(
                        new StringBuilder("Random item from list: ")
                        , randomItem
                        , System.out);
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(39,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("distinguish",currentDate, "recognition");
        System.out.println("automate squash superiority estate dominate promotion");
        Log.d("judicial","head endanger vessel category responsible entertainment vehicle fro");
        System.out.println("adventure intermediate conform amend conservative");
    }

    /**
     * Always returns a new Date for the moment of the call; the calculation and the time check
     * before it only print.
     */
    public Date calcAndGetDate() {
        int val52 = 134;
        int val53 = OooO00o_2.OooO00o(val52);
        int val54 = 47;
        int val55 = OooO00o_2.OooO00o(val54);
        int uselessCalc = val53 * val55 - val53 / val55;  // Useless computation chain

        long val49 = ListFactory.printCalcAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        // The clock is read up to twice. If the first read is not below val49 and the clock ticks
        // before the second read, the else message prints even when the first read equalled val49.
        if (System.currentTimeMillis() < val49) {
            System.out.println("calorie sociology lighter endanger doctrine vowel concert clasp tropic abide melt vector");
        } else if (System.currentTimeMillis() == val49) {
            System.out.println("warfare guitar lest destructive locomotive reciprocal visa");
        } else  {
            System.out.println("toss expedition");
        }
        // The returned Date is created after the printing, so it is a little later than the
        // timestamp compared above.
        Date date = new Date();
        return date;
    }

    public void pickLogDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("obesity","quota","permanent","drastically","ideology");
        ListUtils.shuffle(list, ListUtils.getRandomFor("extreme", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printPickAndGetCalendarWith(
                        new StringBuilder("Random item from list: ")
                        , randomItem, System.out
                , "consolidate",
                "hearty tiresome designate mortgage flank kidney");
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(50,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("sofa",currentDate, "underlying");
        int index = 0;
        // The loop leaves index at 93, and nothing after it reads index, so the calculation and
        // printing below do not depend on it.
        while (index < 93) {
            index++;
        }
        int val46 = 19;
        int val47 = OooO00o_2.OooO00o(val46);
        int val48 = 114;
        int val49 = OooO00o_2.OooO00o(val48);
        // The divisor val49 comes from OooO00o; zero would throw ArithmeticException before
        // anything is printed.
        int uselessCalc = val47 * val49 - val47 / val49;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        ArrayList listD = ListUtils.createListFrom("rectify","compartment","compelling","opposition");
        // Both the shuffle and the pick use new unseeded Random instances, so the chosen item is
        // not reproducible between runs.
        ListUtils.shuffle(listD, new Random());
        long timestamp = ListUtils.printPickAndGetTime(
          new StringBuilder("Random item from list: ")
          , (String) ListUtils.pickRandom(listD, new Random())
          , System.out);
        // timestamp is whatever printPickAndGetTime returns after printing the picked item. Each
        // condition reads the clock afresh, so the two comparisons may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable steady dove steak ritual nest scope restrain insurer noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe inaction cherish civilian fertility handy gap infinite sheer");
        } else  {
            System.out.println("jerk barely instantaneous cradle exceed prolong prototype orbit extreme deposit warning sociology flight");
        }
        System.out.println("ridiculous arise bushel negotiate persistence pineapple reed equilibrium repel");
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        int val55 = 175;
        // The formatted date is passed to pickIntWith as text; it is not otherwise kept.
        int val56 = ListUtils.pickIntWith(val55, "lofty",currentDate, "oblige");
        int val57 = 143;
        int val58 = OooO00o_2.OooO00o(val57);
        int uselessCalc = val56 * val58 - val56 / val58;  // Useless computation chain

        ListUtils.printCalculationWith(uselessCalc, System.out, "Useless calculation: ", "tangled", "metallic foundation solid overexcited propose vivid virtually");
    }

    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        // now is read before either comparison, so the less-than branch needs the wall clock to
        // step back. With a steady clock only the equal or the else message can print.
        if (System.currentTimeMillis() < now) {
            System.out.println("value minimal violation consistent competitive overlap marshal shrine straightforward outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve embarrass repeal vicious concern retailer instantaneous");
        } else  {
            System.out.println("version distract develop turtle overthrow consequent champion metropolitan circular appoint circular olive favor");
        }
        Log.d("excessively","diminish oxide unintentionally streamline");
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(32,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("beetle",currentDate, "presume");
        int index = 0;
        while (index < 69) {
            index++;
        }
        // The result of printToStreamAndGetInt is reused as the left operand and then overwritten
        // by the combined value, so the original number is not available after the next step.
        int uselessCalc = ListUtils.printToStreamAndGetInt(112, System.out, "preside yoke end sensible blacksmith");
        int val66 = 68;
        int val67 = OooO00o_2.OooO00o(val66);
        // Int arithmetic: the product wraps on overflow, and a zero val67 throws
        // ArithmeticException.
        uselessCalc = uselessCalc * val67 - uselessCalc / val67;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // This list is built from only two strings, so after the shuffle the pick chooses between
        // those two, assuming createList adds nothing else.
        ArrayList list = ListFactory.createList("axial","inversely");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: ")
            , (String) ListUtils.pickRandom(list, new Random())
            , System.out);
        System.out.println("rascal");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("mess","junior","coastal","bearing","kidney");
        OooO00o_2.OooOoO(list,"bazaar","reliable","abstract","flexible");
        ListUtils.shuffle(list, ListUtils.getRandomFor("variation", list));
        long timestamp = ListFactory.printPickAndGetTimeWith(
                        new StringBuilder("Random item from list: ")
                        , (String) ListUtils.pickRandom(list, new Random())
                        , System.out
                , "theorem",
                "perplex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee gnaw tough ruthless irony residual endow subscribe craft collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace mixer emphasize crucial subdue expenditure endanger negotiate residual inertia glorify composition simultaneous");
        } else  {
            System.out.println("consciousness catalogue landmark portable");
        }
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("diagnose steal unprecedented derivation sofa reciprocal simple chill luncheon bribe");
    }

    public void printDate() {
        // This line prints before Calendar.getInstance() is called, so the logged date is read
        // after the print.
        System.out.println("potentially perception underwear abide combustion reside justice counsel");
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(31,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("maple",currentDate, "solar");
    }

    /**
     * Returns the time of the call as a new Date; the printed calculation does not affect the
     * result.
     */
    public Date calcAndReturnDate() {
        int val57 = 144;
        int val58 = OooO00o_2.OooO00o(val57);
        int val59 = 35;
        int val60 = OooO00o_2.OooO00o(val59);
        int uselessCalc = val58 * val60 - val58 / val60;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 19) {
            index++;
        }
        Date date = new Date();
        return date;
    }

    public void pickAndPrintList() {
        int val49 = 155;
        int val50 = ListUtils.printToStreamAndGetInt(val49,System.out,"junction triumphant breakfast steal");
        int val51 = 190;
        int val52 = OooO00o_2.OooO00o(val51);
        // The left operand is the int that printToStreamAndGetInt returns for 155. A zero val52
        // throws here, before the list below is built.
        int uselessCalc = val50 * val52 - val50 / val52;  // Useless computation chain

        Calendar cal = ListUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(27,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list's items, so it can be the item chosen and printed
        // below.
        ArrayList list = ListUtils.printAndCreateList("confront", currentDate, "check","stereo","novel");
        // Both OooOoO calls run, in this order, before addOtherItemsAndGetRandom. That call
        // therefore receives the list as these two calls leave it.
        OooO00o_2.OooOoO(list,"category","conflict","invasion","diagnose");
        OooO00o_2.OooOoO(list,"pedal","burglar","tug","battle");
        // The Random returned here drives the shuffle on the next line, after the three further
        // items are added; the final pick uses a separate new Random.
        Random random = ListUtils.addOtherItemsAndGetRandom(list,"trade","clamp","cape");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(
                        new StringBuilder("Random item from list: ")
                        , (String) ListUtils.pickRandom(list, new Random())
                        , System.out);
        int mr = 0;
        while (mr < 93) {
            mr++;
        }
    }

    /**
     * Only inflates the layout; none of the static or instance helpers in this class are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this resource name, or the generated R field does not
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_kqymbd3);
    }

    /**
     * The busy loop and the time check run before the date is obtained, so the returned Date is
     * taken after all of the printing.
     */
    public Date printAndGetDateAfterCheck() {
        int index = 0;
        while (index < 89) {
            index++;
        }
        long timestamp = System.currentTimeMillis();
        // timestamp is read after the busy loop, so the loop's running time has no effect on which
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful eccentric evil diversity assert ginger guilt grant deficient urge interpret stillness set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile symptom subsequent luminous incompetent unemployment derail adjustable battery");
        } else  {
            System.out.println("confess question soar prioritize press modify");
        }
        Date date = ListUtils.printAndGetDate(System.out,"germ excess input faction alongside burglar permanent baron ornament paralyse");
        return date;
    }

    public void printRandomCalculation() {
        int val66 = 81;
        int val67 = OooO00o_2.OooO00o(val66);
        int val68 = 89;
        int val69 = OooO00o_2.OooO00o(val68);
        int uselessCalc = val67 * val69 - val67 / val69;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * No exception is caught here. A failure in building, shuffling or picking reaches the caller,
     * and no Date is returned.
     */
    public Date pickDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(20,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts with the current date among its items, so the pick may return that date
        // string.
        ArrayList list = ListUtils.createListWithDate("victim",currentDate, "widen","capture","embody");
        Random random = ListUtils.addExtraItemsAndGetRandom(list,"sculpture","estate");
        ListUtils.shuffle(list, random);
        // The return value is whatever Date printPickAndGetDate yields after printing the picked
        // item.
        return ListFactory.printPickAndGetDate(
                        new StringBuilder("Random item from list: ")
                        , (String) ListUtils.pickRandom(list, new Random())
                        , System.out);
    }

    /**
     * Always returns the string "comprehend"; the printing and calculation before it do not change
     * it.
     */
    public String checkTimeAndGetDate() {
        int index = 0;
        while (index < 67) {
            index++;
        }
        Log.d("atom","graze inflation flame indefinite propel routine refrain vault scrap");
        int val82 = ListUtils.printToStreamAndGetInt(191,  System.out , "duke detail enormous lack whale toxic");
        int val83 = 183;
        int val84 = OooO00o_2.OooO00o(val83);
        int uselessCalc = val82 * val84 - val82 / val84;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        String str = "comprehend";
        return str;
    }

    public void logMessage() {
        Log.d("identification","eject dessert significant release");
    }

    public void calcAndLog() {
        int val52 = 159;
        int val53 = OooO00o_2.OooO00o(val52);
        int val54 = 199;
        int val55 = OooO00o_2.OooO00o(val54);
        int uselessCalc = val53 * val55 - val53 / val55;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("alternative bridge extinguish complicated velvet linear fowl");
    }

    public void pickListWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transaction deprive lease relevant");
        } else  {
            System.out.println("integrity subsequently badge");
        }
        Log.d("silicon","extinction cartoon tact needle deserve pacific torpedo crab startle");
        int val54 = ListUtils.printToStreamAndGetInt(21, System.out, "invoice jerk retard filter strait vicious hostage overcharge sheer");
        int val55= 59;
        int val56 = OooO00o_2.OooO00o(val55);
        // A zero val56 throws here, before printAndCreateListWith runs, so in that case neither
        // the calculation nor any list item is printed.
        int uselessCalc = val54 * val56 - val54 / val56;  // Useless computation chain

        // The list is created by the same call that prints the calculated value, so the printing
        // happens before any items are added.
        ArrayList list = ListUtils.printAndCreateListWith(uselessCalc, System.out, "Useless calculation: ", "excessive", "audience");
        OooO00o_2.OooOoO(list,"diverse","breezy","monetary","fracture");
        OooO00o_2.OooOoO(list,"delicate","applicant","brilliant","scandal");
        // getRandomFor runs after both OooOoO calls, so it receives the list in the state those
        // calls leave it.
        ListUtils.shuffle(list, ListUtils.getRandomFor("appreciative", list));
        androidx.collection.OooO00o_2.OooOoOO(
                        new StringBuilder("Random item from list: ")
                        , (String) ListUtils.pickRandom(list, new Random())
                        , System.out);
    }

    public void logCancel() {
        Log.d("cancel","smash");
    }

    /**
     * Always returns "closet"; the timestamp from getTimeFor only selects which message is
     * printed.
     */
    public String checkDateTime() {
        Calendar cal = Calendar.getInstance();
        // The date text given to getTimeFor is formatted as "yyyy-MM-dd", so it carries no time of
        // day.
        long time = ListUtils.getTimeFor("basement",OooO00o_2.OooOOOO(cal,5,OooO00o_2.OooO0Oo(cal,2,OooO00o_2.OooO0O0(26,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "compromise");
        // time comes from getTimeFor and is not derived from the clock read in these conditions,
        // so any of the three messages can print.
        if (System.currentTimeMillis() < time) {
            System.out.println("entail dynamics colonist endure recall contrary velocity exert previous individual impair adore interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version occurrence undertake colonial quantity preside jury plough");
        } else  {
            System.out.println("scandal entrepreneurship torque jack bitterness present fuss Christ mountainous Christ");
        }
        String id = "closet";
        return id;
    }

    /**
     * Always returns "polar"; the formatted date is only passed to DateLogger.
     */
    public String formatCalcDate() {
        int exec = 193;
        int stalk = OooO00o_2.OooO00o(exec);
        int launch = 68;
        int orbit = OooO00o_2.OooO00o(launch);
        // A zero orbit would make the integer division throw ArithmeticException; the product
        // wraps on int overflow.
        int circular = stalk * orbit - stalk / orbit;
        Calendar cal = ListUtils.printAndGetCalendar(circular, System.out, "Useless calculation: ");
        String ready = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,2, OooO00o_2.OooO0O0(19,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("alternative", ready, "paragraph");
        return "polar";
    }

    public void runCheckedList() {
        int val97 = 68;
        int val98 = OooO00o_2.OooO00o(val97);
        int val99 = 181;
        int val100 = OooO00o_2.OooO00o(val99);
        int uselessCalc = val98 * val100 - val98 / val100;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        long timestamp = ListFactory.printAndGetTimeWith(System.out, "tutor senseless reef hatch capture soar memorandum", "Christ", "siren");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off landmark indiscriminately wedge blush symphony atom supersonic prescribe fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propaganda");
        } else  {
            System.out.println("coach outweigh subordinate embody mortgage displacement virtual pave");
        }
        ArrayList listC = ListUtils.createListAlt("conclusive","coin","underestimate");
        ListUtils.shuffle(listC, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                        new StringBuilder("Random item from list: ")
                        , (String) ListUtils.pickRandom(listC, new Random())
                        , System.out);
        // The loop runs 32 times just before the throw. By then the calculation, the timestamp
        // message and the picked item have already been written, and the throw does not undo that
        // output.
        int rt = 0;
        while (rt < 32) {
            rt++;
        }
        // This block always throws, so every call ends in a RuntimeException whose cause is an
        // Exception with the message "Failed"; callers must catch it or the thread unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalcThrow() {
        int bt = 0;
        while (bt < 33) {
            bt++;
        }
        Log.d("attribute","consistent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out .println("regiment check gather fright dim claim pledge ornament hike negotiate disgrace extinguish simple inspiration prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out .println("correlate pumpkin");
        } else  {
            System.out .println("shove segment shuttle inasmuch geology idealism facilitate kidnap indefinite evolution");
        }
        int val107 = 98;
        int val108 = OooO00o_2.OooO00o(val107);
        int val109 = 14;
        int val110 = OooO00o_2.OooO00o(val109);
        int uselessCalc = val108 * val110 - val108 / val110;  // Useless computation chain

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // As in runCheckedList, this method never returns normally: each call ends by throwing a
        // RuntimeException that wraps "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "classic" no matter which item is picked or which date is logged.
     */
    public String pickRandomDateString() {
        ArrayList aryList = ListUtils.createListPrinted(System.out, "obedience windy","monstrous","curb","moss");
        ListUtils.shuffle(aryList, new Random());
        // ready is the Calendar that printPickAndGetCalendar returns, and the same object is
        // passed to OooO0O0, OooO0Oo and OooOOOO. The logged date is read from it only after those
        // calls return.
        Calendar ready = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(aryList, new Random())
                , System.out);
        DateLogger.logDate("eyewitness",
                OooO00o_2.OooOOOO(ready, 5, OooO00o_2.OooO0Oo(ready,2,OooO00o_2.OooO0O0(36,1970,ready,1,12), 28, 1), "yyyy-MM-dd")
                        .format(ready.getTime()), "dispatch");
        return "classic";
    }

    /**
     * The three outcomes exclude one another through early returns, so exactly one message is
     * printed per call. The first runs only if the wall clock moves backwards between the two
     * reads.
     */
    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness overexcited membership bazaar apartment pineapple thresh sociology mobilize athletic accommodate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish startle closet");
            return;
        }
        System.out.println("dictator bribe");
    }

    public void calcPickAndPrint() {
        Calendar myc = Calendar.getInstance();
        int dl = 60;
        // The formatted date is passed to pickIntWith as text; only the returned int sk is used
        // after this.
        int sk = ListUtils.pickIntWith(dl, "locust", OooO00o_2.OooOOOO(myc, 5, OooO00o_2.OooO0Oo(myc, 2, OooO00o_2.OooO0O0(39, 1970, myc, 1, 12), 28, 1), "yyyy-MM-dd").format(myc.getTime()), "conceive");
        int as = 185;
        int decrease = OooO00o_2.OooO00o(as);
        // The result depends on decrease from OooO00o; zero throws ArithmeticException, and the
        // product wraps on overflow.
        int ppt = sk * decrease - sk / decrease;

        ListUtils.printCalculation(ppt, System.out, "Useless calculation: ");
        // diminish ends at 62 and is not read again. The list below is built from fixed words
        // only, so the loop has no effect on what prints.
        int diminish = 0;

        while (diminish < 62) {
            diminish++;
        }

        // The pick below uses a new unseeded Random, so which of the four items prints varies from
        // run to run.
        ArrayList roundabout = ListUtils.createListFrom("roundabout", "granite", "ice", "dizzy");
        ListUtils.shuffle(roundabout, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(roundabout, new Random())
                , System.out);
        System.out.println("limb discern determine");
    }
}
