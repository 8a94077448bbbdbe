package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Shows its layout; the other methods only print, log and shuffle filler data.
public class FillerActivity_3 extends Activity {

    public static void printRandomMessages(String[] args) {
        System.out.println("legend audience undecided extend deliberate agitation uncertain echo perfect");
        long startTime = System.currentTimeMillis();
        // The clock is read twice, so the second reading can be earlier than startTime if the wall
        // clock is adjusted backwards. It is equal if both reads fall in the same millisecond, and
        // later otherwise. All three branches can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless blouse trifle consultancy perpendicular circumstance generalize lag impress widely linger standardize expertise fowl constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage denationalize mixer respectable permeate pessimistic destination keen puzzling slack");
        } else {
            System.out.println("capability postdoctoral landscape faculty royalty irrigation house trap plague consultation");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // formatted text therefore changes from day to day.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded date, for example 2000-01-05. Here it is
        // formatted from the calendar after the nested calls, which receive that same calendar
        // instance.
        ArrayList list = ListUtils.createListWithDate("deputy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "shrewd", "notorious");
        // The list is shuffled before one item is picked, so the printed item comes from a second,
        // independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element has to be cast to String. An element
        // of any other type would throw ClassCastException at this cast.
        ListFactory.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "shrank",
                "prose ankle jeopardize freight therapy groundless bound distinctly industrious extracurricular");
        System.out.println("clap surpass fort currently basement prolong");
    }

    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.pickInt(25, "initiative", "follower consent evolution substantial impart punch");
        int second = OooO00o_2.OooO00o(129);
        // Integer arithmetic applies. For example, first = 10 and second = 3 give 10*3 - 10/3 = 30
        // - 3 = 27. If second is 0, the division throws ArithmeticException, and the product can
        // overflow int and wrap without error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("concrete");
    }

    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("cock", "ecosystem", "composition", "stability", "apartment");
        OooO00o_2.OooOoO(list, "clutch", "neglect", "infect", "shameful");
        // The Random is built from a string and the list itself, and it is built after the second
        // batch of words is added. That ordering decides what the seeded shuffle sees.
        ListUtils.shuffle(list, ListUtils.seededRandom("resign", list));
        PrintStream out = System.out;
        // The calendar returned by this call is the one the date format below reads. It is not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printMessagesThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "erect", "clasp practice");
        DateLogger.logFormattedDate("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        System.out.println("waver outlaw");
    }

    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(26);
        // This uses the same integer formula as elsewhere. For example, 7 and 2 give 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("lipstick", "tribute collide experimentally cognitive enforce fury detector fragile");
        System.out.println("submerge satisfaction");
    }

    public static void logMessage(String[] args) {
        Log.d("expenditure", "sneak cartridge coke enthusiastic affection validity");
        System.out.println("sequence geology anonymous");
    }

    public void printStatusLine() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("catalyst eloquence web constraint kit flatter prioritize dismay siren");
    }

    public void pickListCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(145);
        // The list is built only after the result is printed, so a zero second value throws
        // ArithmeticException before any list exists. Integer division truncates toward zero:
        // first = -7 and second = 2 give -14 - (-3) = -11.
        ArrayList list = ListUtils.printThenCreateList(first * second - first / second, System.out, "Useless calculation: ", "repeal", "routine");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "halve", "neglect"));
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because the imported com.bytedance
        // class has the same simple name, OooO00o_2. With only the bare name, this call would
        // resolve against the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("rear", "metropolitan prevalent basement counterpart cavity assessment");
    }

    public void logDate() {
        Log.d("merit", "substantial fabric");
        System.out.println("humorous context opposition profound alignment");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain before the argument to format, so
        // calendar.getTime() runs only after all three nested calls have received this calendar.
        // Reading the time into a local before the chain would format an earlier state of the
        // calendar if those calls change it.
        DateLogger.logFormattedDate("stalk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
    }

    /**
     * The returned time is compared with the clock, which is read again for each comparison. A
     * past or unparsable-date result falls through to the last message.
     */
    public void checkDeadline() {
        System.out.println("pursue periodic");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseFormattedDate("suburban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // Each branch returns, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose declaration");
            return;
        }
        // This reading comes after the first comparison failed, so it is at least time unless the
        // clock moved back. The equal branch needs the reading to land in exactly the millisecond
        // that time names; any later reading prints the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("manufacture detain gigantic premium oyster adoption paper displace rip bleach fitness lawsuit");
            return;
        }
        System.out.println("timely personnel detective clamp certify accuse");
    }

    public void logNotice() {
        Log.d("ruby", "attorney fury polar wedge");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". The date is logged first, so the log line appears even though the method never
     * returns normally.
     */
    public void failWithDate() {
        System.out.println("proposition induce manuscript thermal critical");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        // The checked exception is wrapped so the method needs no throws clause. Callers see the
        // checked exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end and is independent of the calendar used for logging.
     * It reflects the time of the return, not of the first clock read.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test compares startTime with a
        // newer reading than the less-than test used. The branch taken changes only the printed
        // message, not the Date returned at the end.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary resume popularity assessment Thanksgiving gesture stairway reckless odds validation orchard measure violation qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget plain architect outermost circulation absolutely decisive discourse");
        } else {
            System.out.println("exotic embrace reproduce");
        }
        Log.d("tap", "infinitely sector decline");
        // The int returned by this print call becomes the left operand of the formula below. A
        // zero right operand would throw ArithmeticException while the next call's argument is
        // evaluated, before any calendar is fetched.
        int first = ListUtils.printThenCalculate(76, System.out, "innovation capture penalty energize");
        int second = OooO00o_2.OooO00o(116);
        // The result of the integer formula is passed in, and the calendar used for formatting
        // comes back from this call.
        Calendar calendar = ListUtils.printResultThenGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("perish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    public void pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("prevailing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through", "outlaw", "incentive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the androidx.collection class is qualified in full because the bare name
        // in this file means the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void checkDeadlineFromList() {
        System.out.println("illustrate insight hiss pulley marvel");
        for (int i = 0; i < 41; i++) {}
        // The second element is a single string with spaces. It is still one list item.
        ArrayList list = ListFactory.createList("consent", "reproduction deepen magnetism henceforth rhythm", "mercury",
                "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print call. The parsed time below depends on that calendar
        // and is not read fresh.
        Calendar calendar = ListUtils.printThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        long time = ListUtils.parseFormattedDate("disservice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // The clock is read once per comparison, so time can pass between the two checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crew comply mesh analogy grasp refrain gap dispensable token");
            return;
        }
        System.out.println("negotiation pedestrian assume irritate ritual timely stereo peer initial sensor caution threshold stroll alphabetical");
    }

    public void shuffleAndCompare() {
        Log.d("steady", "pest sensitivity corrupt Thanksgiving diminish hike");
        ArrayList list = ListUtils.createListWithLog(System.out, "makeup threshold inherent formulate humanistic",
                "interact", "overestimate", "experimentation");
        // The seed is derived from a string and the current list. It is applied before the random
        // pick.
        ListUtils.shuffle(list, ListUtils.seededRandom("imperative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own reading. If the clock steps back between the second and
        // third reads, the less-than test can fail while the equality test sees an earlier time,
        // and the else message prints anyway.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal literally engage");
        } else {
            System.out.println("complexity mobility lessen stray fixture abolition wholesome reluctance peculiar indignation");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(84);
        // For example, 5 and 4 give 20 - 1 = 19. A zero second value throws before anything is
        // printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("responsibility", "ideally", "motorway", "sting", "dove");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "compatible", "linger"));
        PrintStream out = System.out;
        // The picked item is printed first, and the int used as the left operand is returned.
        int first = ListUtils.printThenCalculateWithDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(60);
        // The argument is fully evaluated before the call. For example, first = 120 and second =
        // 60 give 7200 - 2 = 7198.
        Calendar calendar = ListUtils.printResultThenGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("infant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("sandwich overestimate suspect ancient suspect");
        for (int i = 0; i < 65; i++) {}
    }

    public void logBrightness() {
        Log.d("brightness", "strive strive");
        System.out.println("flush basement");
    }

    /**
     * The shuffled list only affects what is printed. The return value is always the same literal.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.createList("hinder", "observe", "profound", "completion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("govern");
        return "alphabetical";
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("howl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(157);
        // The product wraps silently when it overflows. For example, first = 50000 and second =
        // 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1
        // prints -1,794,967,297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Only onCreate touches the activity's state. It must call super.onCreate before
     * setContentView, because Android requires the superclass call and the layout is attached to
     * the initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource that generates an R.layout field. Renaming the
        // resource file without changing this reference fails at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_xoytwh7);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("solid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * This always returns the same literal, whichever clock branch ran.
     */
    public String compareTimeAndReturn() {
        Log.d("mortality", "expect chronicle lathe twilight");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump confirmation appeal paradise cherish equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel lattice utilization confirmation scandal numerous");
        } else {
            System.out.println("melody overlap desert kit deviate initial trolley resident detect homogeneous preference fossil counsel romance");
        }
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(32);
        // For example, first = 179 and second = 32 give 5728 - 5 = 5723, because 179 / 32
        // truncates from 5.59 to 5.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legend liberation worldwide margin overexcited comprehend capture");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("gender",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        return "unprecedented";
    }

    public void shuffleAndCheckTime() {
        Log.d("controversy", "sheer prevalent consciousness oval bamboo incense");
        ArrayList list = ListUtils.createListWithLog(System.out, "rare veto watchful haunt sheriff propagation", "studio",
                "sneak", "prominent");
        // Four more words are appended before seeding, so the triple-seeded shuffle covers eight
        // entries.
        OooO00o_2.OooOoO(list, "aggressive", "scrap", "modulate", "Heaven");
        ListUtils.shuffle(list, ListUtils.seededRandomTriple(list, "electrode", "charter", "eject"));
        PrintStream out = System.out;
        // The returned time is compared twice with fresh clock reads. That is why the equal branch
        // is reachable only when both fall in the same millisecond.
        long time = ListUtils.printThenCheckTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse potential combat sexism introduce");
        } else {
            System.out.println("yolk identification initiative detective");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(183);
        // When first is smaller than second, the division term is 0 and the result is the product
        // alone. For example, 47 and 183 give 8601 - 0 = 8601.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // Both early branches return, so a call prints exactly one of the three messages. Nothing
        // else follows the comparison, so the returns skip only the last print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom intensely notably squash abolition hoist hinder typical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply whisker persuasion curly atom furious");
            return;
        }
        System.out.println("outcome permanent recruit reckon arch calculation whilst render deficiency distort hostile exile unrealistic");
    }

    /**
     * This always throws after printing. Code placed after the try block would be unreachable.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("cooperative manual flush polymer malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the exception, then the method always throws a RuntimeException
     * with a cause message of "Failed".
     */
    public void failWithDateFormat() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("cropland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCheckAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("representative", "massacre", "sideways", "marshal", "prairie");
        // Nothing is appended to the five words here, so the triple seed sees the list exactly as
        // it was created.
        ListUtils.shuffle(list, ListUtils.seededRandomTriple(list, "poultry", "divine", "minority"));
        PrintStream out = System.out;
        long time = ListUtils.printThenCheckTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate slit integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue subscribe vivid relay unique ornament release antenna composer urge lounge");
        } else {
            System.out.println("catalyst abolish geometrical Christian convey solid fascinate");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) gives a value from 0 to 127 inclusive. Because the seed includes the
        // formatted date, the value can differ from one day to the next.
        int randomValue = ListFactory.createSeededRandom("fertilizer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "abandonment",
                "random sorrowful compelling terminology elbow portray reconcile endow outcome").nextInt(128);
        int second = OooO00o_2.OooO00o(125);
        // For example, randomValue = 127 and second = 5 give 635 - 25 = 610.
        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 57; i++) {}
        Log.d("correlate", "vitamin");
        long startTime = System.currentTimeMillis();
        // These are the same three outcomes as checkTime. An earlier or equal reading returns
        // early.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller frantic chronicle embrace late apologize squalor overwhelm dilute association distract virtually");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility persistence hollow cloudy violation justifiable indicative irrigation yearn");
            return;
        }
        System.out.println("irritate rate vaccinate ruby barren enroll convert");
    }

    public void pickRandomItemQuietly() {
        for (int i = 0; i < 2; i++) {}
        // This is a three-item list. The shuffle and the separate random pick each use their own
        // new Random.
        ArrayList list = ListUtils.createListFromThree("striking", "tiresome", "puzzling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        Log.d("derivation", "leaflet perplex frontier hypothesis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective insurer hostile competitive oval merit relay magnitude second decree bronze aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien signify");
        } else {
            System.out.println("producer embarrass");
        }
        ArrayList list = OooO00o_2.OooOOOo("value", "ware", "infinity", "elaborately", "deficient");
        OooO00o_2.OooOoO(list, "landmark", "substantial", "flaw", "quantity");
        // The list holds nine or more entries at this point, and the seed depends on them and on
        // two strings.
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "substantial", "reject"));
        PrintStream out = System.out;
        // The calendar returned here, not the current time, feeds the date format logged below.
        Calendar calendar = ListUtils.printThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        DateLogger.logFormattedDate("astonishment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
    }
}
