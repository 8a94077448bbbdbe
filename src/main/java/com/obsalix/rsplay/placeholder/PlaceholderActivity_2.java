package com.obsalix.rsplay.placeholder;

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

/**
 * 仅展示布局的页面，其余方法只输出填充文本。
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * The activity only shows its layout. The other public methods are not called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_ocuqmc2);
    }

    /**
     * Prints several lines to standard output and always returns the literal "format".
     */
    public String buildFormattedMessage() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(15);
        // Integer arithmetic: the division truncates toward zero. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19. The product can overflow int and wrap around for large
        // inputs. A zero second would throw ArithmeticException.
        ArrayList seq = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "merchandise",
                "hindrance");
        // addTwoItems is evaluated before shuffleList runs, so the two words are in the list
        // before it is shuffled. Its result is passed as the second argument to shuffleList.
        ListUtils.shuffleList(seq, ListUtils.addTwoItems(seq, "haunt", "tackle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        // The nested OooO00o_2 calls receive the calendar, and the "yyyy-MM-dd" pattern returned
        // from them formats calendar.getTime(). In that pattern, MM is the month and mm would be
        // minutes, so changing the case changes the output.
        ListUtils.logDateWithExtras("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "snail", "fill");
        System.out.println("junction fade sign flask");
        long startTime = System.currentTimeMillis();
        // startTime is read first, so a later reading can only be smaller if the wall clock steps
        // backwards. The equal branch runs when both readings land in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation dine graphite retailer reception raisin collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive glory unemployment productivity crisp vow scheme vocabulary further interconnect");
        } else {
            System.out.println("neglect prevention detective float intonation outcome dividend scarcity intolerant propose tempting locust comprehend");
        }
        return "format";
    }

    public void logRandomPick() {
        long startTime = System.currentTimeMillis();
        // The two tests read the clock separately. If the first reading is not below startTime,
        // the else-if reading is taken later still. So the equal branch runs only when that second
        // reading also lands in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circumstance bride decent laundry illuminate edit evolution petition randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel paradox infect withdraw locality indicate cherish shift impart hook");
        } else {
            System.out.println("spherical bead suspicious freshen geology mitten");
        }
        ArrayList seq = OooO00o_2.OooOOOo("manipulate", "hiss", "pattern", "selection", "hypothesis");
        // The shuffle and the pick each get their own new unseeded Random, so repeated calls do
        // not give a fixed sequence.
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast to String is the only type check on the picked
        // element. A non-String element would throw ClassCastException here, before the pick is
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 72; i++) {
            // 占位循环
        }
    }

    /**
     * Returns a new Date created at the end of the call, after all the printing, not the time held
     * by the calendar.
     */
    public Date computeDateStatus() {
        System.out.println("cartoon humanistic authorities popularity comedy adjoin eradicate petty question");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above from Calendar.getInstance(), so it starts at the
        // current time in the default time zone and locale before the helpers run.
        int first = ListUtils.logDateReturning(32, "ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        int second = OooO00o_2.OooO00o(71);
        // first comes from the date-logging helper and second from OooO00o_2.OooO00o. The same
        // formula applies, so second must not be zero for the division to succeed.
        ArrayList seq = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conduct",
                "proficiency");
        OooO00o_2.OooOoO(seq, "accustom", "indulge", "fitting", "supersonic");
        OooO00o_2.OooOoO(seq, "vocation", "bound", "jealousy", "Christ");
        // The extra item is added during argument evaluation, so the shuffle and the pick below
        // include it.
        ListUtils.shuffleList(seq, ListUtils.addItem("intrinsic", seq));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        // time comes from the helper call, so which message prints depends on when that value was
        // taken compared with the later readings. Each comparison reads the clock again, so the
        // two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor bug inescapable expire telex humorous satisfaction bribe yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger practical suitcase maid goddess appoint capable perpendicular diverse determine surplus couch prospective limp distortion");
        } else {
            System.out.println("perception adversity conspicuous exceptional questionable stairway deficiency");
        }
        // A fresh Date is taken here, separate from time and the calendar.
        return new Date();
    }

    /**
     * Writes a debug log line, then picks from a shuffled list. It then prints a calculation that
     * uses the int printItemAndReturn gives back as first.
     */
    public void printRandomIndexedItem() {
        Log.d("difficult", "makeup intelligent subdue crucial simplicity propaganda Christian");
        ArrayList seq = ListFactory.printAndCreateList(System.out,
                "enrollment intuitive physically esteem murmur kidnap vitamin track", "allied", "aggravate");
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(120);
        // first comes from printItemAndReturn and second from OooO00o_2.OooO00o. With first = 10
        // and second = 4 the printed value is 40 - 2 = 38. A zero second throws
        // ArithmeticException, so printResult is never called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // 占位循环
        }
    }

    public void printShuffledItem() {
        // "soy" appears twice, so after the shuffle it is twice as likely to be picked as any
        // single other word.
        ArrayList seq = OooO00o_2.OooOOOo("soy", "soy", "wedge", "determine", "obscurity");
        // OooO00o_2.OooOoO runs on seq before addTwoItems, and both finish before shuffleList
        // starts.
        OooO00o_2.OooOoO(seq, "tiresome", "pattern", "theme", "cable");
        ListUtils.shuffleList(seq, ListUtils.addTwoItems(seq, "supersonic", "memorandum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // 占位循环
        }
    }

    /**
     * Prints one clock-check message, then a pick from a shuffled list. The method returns nothing
     * and touches no fields.
     */
    public void logRandomToken() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate prick motel missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice perpendicular float fright absolutely mess diminish start minority foresee portion acquaint authority disconnect");
        } else {
            System.out.println("empirical incidence ascend hop sponsor slumber municipal wharf furious literal vowel");
        }
        ArrayList seq = OooO00o_2.OooOOOo("token", "address", "handout", "coach", "survival");
        // addThreeItems is an argument, so Java runs it to completion before shuffleList starts.
        // Whatever it does to seq is in place before the shuffle and the pick.
        ListUtils.shuffleList(seq, ListUtils.addThreeItems(seq, "affection", "literally", "interconnect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate gives after printing its message.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize box regiment exotic authorities longing wrench symmetry bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarlet genetic overwhelming deem cape interracial anticipate flush suitcase axial oval");
        } else {
            System.out.println("flaw jean portable pant architect missionary overwhelming blouse");
        }
        // The calendar is fetched after the clock check, so the formatted date is taken no earlier
        // than those readings unless the clock steps back.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // The returned Date comes from the helper, not from the calendar above.
        return ListUtils.printAndGetDate(System.out, "resultant intervention scholarship");
    }

    /**
     * This is a static method, so it does not need an activity instance. The array argument is not
     * read.
     */
    public static void logFormattedDate(String[] happyFox) {
        // A new calendar is fetched on every call, so each call formats the date from its own
        // moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wildfire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("skeptical");
    }

    public Date pickRandomDate() {
        ArrayList seq = ListUtils.createList("excuse", "publicize", "dismay");
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(146);
        // The result is printed and a time value is returned. That value is compared with fresh
        // clock readings below.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately responsive vulnerable cylinder vivid conceive politics liability tutor neglect fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash commerce justice sew watt realm dividend lace barely equilibrium");
        } else {
            System.out.println("particle");
        }
        // The returned Date is created after the clock comparison, so it is at least as late as
        // the readings above unless the clock steps back.
        return new Date();
    }

    /**
     * Prints a calculation and a random pick, then always throws.
     */
    public void throwAfterRandomPick() {
        int first = ListFactory.printMessagesAndReturn(142, System.out, "endless duplication craft", "innovation",
                "insulate postal bridge colonial void freight");
        int second = OooO00o_2.OooO00o(146);
        // first here is the value printMessagesAndReturn gives back. A zero second throws before
        // the list is built, so none of the later output appears.
        ArrayList seq = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disservice",
                "what");
        ListUtils.shuffleList(seq, ListUtils.addTwoItems(seq, "clinic", "possibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // 占位循环
        }
        // This block always throws, so no caller ever gets a normal return from
        // throwAfterRandomPick. The cause is a checked Exception with the message "Failed",
        // rethrown as an unchecked RuntimeException so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on how time from logDateAndGetTime compares with later clock
     * readings. The list pick below runs whichever branch was taken.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("esteem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity deteriorate luxurious opium deputy philosopher overwhelming enormous inhale enhance beam fault projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide overwhelm detach disproportionately banker");
        } else {
            System.out.println("constrain indispensable gown network overthrow recurrence wedge property explicit untrustworthy sweetness bankrupt material");
        }
        ArrayList seq = ListFactory.createList("smash", "greed");
        // The shuffle uses a new unseeded Random, so the order differs from call to call.
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(165);
        // With second = 0 this line throws ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is the value returned by printItemAndGetCalendar, not a fresh
     * Calendar.getInstance(). The logged date depends on that returned calendar after the nested
     * OooO00o_2 calls have received it.
     */
    public void logRandomCalendar() {
        ArrayList seq = OooO00o_2.OooOOOo("maturity", "framework", "composite", "entry", "gnaw");
        ListUtils.shuffleList(seq, ListUtils.addThreeItems(seq, "embody", "confirmation", "merit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        DateLogger.logDate("unethical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
    }

    /**
     * The empty loop runs first and affects nothing. The printing calls start with printAndReturn,
     * whose result becomes first.
     */
    public void formatListAndLog() {
        for (int i = 0; i < 59; i++) {
            // 占位循环
        }
        int first = ListUtils.printAndReturn(70, System.out,
                "rapidity overcharge perplex diverse justifiable landscape allergic");
        int second = OooO00o_2.OooO00o(152);
        ArrayList seq = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inversely",
                "overestimate");
        OooO00o_2.OooOoO(seq, "figure", "exclusive", "neutron", "theft");
        // Order on seq: OooO00o_2.OooOoO on the line above runs first. addFourItems then runs
        // during argument evaluation, and the shuffle comes last.
        ListUtils.shuffleList(seq, ListUtils.addFourItems(seq, "suicide", "prick", "distinguish", "propaganda"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        // As in logRandomCalendar, the calendar is the helper's return value and not a fresh
        // Calendar.getInstance(), so the logged date follows that helper's result.
        ListUtils.logDateWithExtras("persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "consent",
                "bewilder quicken outline awesome deforestation legalize vehicle");
    }

    /**
     * Always returns the literal "profitable", whatever the clock checks print.
     */
    public String describeDayStatus() {
        for (int i = 0; i < 58; i++) {
            // 占位循环
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation dorm merge decode code dine dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault strap complexity extreme assassinate sheer pitch passport");
        } else {
            System.out.println("flame echo parade satellite");
        }
        System.out.println("legislation reckless erect carpentry detain appoint plain genius");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("plea",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "paradox", "footnote");
        return "profitable";
    }

    /**
     * Logs a date, picks from a shuffled list and prints a calculation, then always throws
     * RuntimeException. Callers see all of that output before the exception reaches them.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        ArrayList seq = ListUtils.printAndCreateList(System.out, "vocational", "axis", "snore", "overwhelming");
        OooO00o_2.OooOoO(seq, "ingredient", "transaction", "sway", "slack");
        ListUtils.shuffleList(seq, ListUtils.addTwoItems(seq, "ambitious", "prick"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
        // Same pattern: this method always ends by throwing a RuntimeException whose cause carries
        // "Failed". Anything placed after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, then prints one of three messages by comparing time with fresh clock
     * readings. The trailing loop has no effect on state or output.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug ideologically deprive question industrious designate partition");
        } else {
            System.out.println("receipt refine facilitate commodity caution");
        }
        for (int i = 0; i < 72; i++) {
            // 占位循环
        }
    }

    /**
     * Prints a calculation, one clock-check message and a random pick, then always throws. The
     * nested clock test picks the same three outcomes as the else-if form used elsewhere.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(64);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way check written as nested tests. A reading earlier than time
        // takes the outer else, equal takes the inner if, and later takes the inner else.
        if (System.currentTimeMillis() >= time) {
            // This inner test reads the clock again instead of reusing the outer reading. A
            // reading equal to time in the outer test can still fall into the inner else if a
            // millisecond passes between the two reads.
            if (System.currentTimeMillis() == time) {
                System.out.println("sign jail plastic descendant counselor fade deprive offence nap propeller");
            } else {
                System.out.println("forge chaos drastically hardy accessory negotiation accumulate indifferent conqueror markedly significant construction priority degrade recruiter");
            }
        } else {
            System.out.println("proton smart ventilate operation ignorance grateful woodpecker limb potential hospitality loosely convict regardless blue");
        }
        ArrayList seq = ListUtils.printAndCreateList(System.out, "immigration", "perpendicular", "nightmare",
                "extracurricular");
        ListUtils.shuffleList(seq, ListUtils.addTwoItems(seq, "fringe", "session"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        // Always throws. The list shuffle and the printed pick above happen first, so their output
        // appears before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static method, and its array argument is ignored. The calculation uses the value
     * returned by logDateReturning as first.
     */
    public static void showDateCalculation(String[] happyFox) {
        // The calendar is fetched just above from Calendar.getInstance(), so the formatted date
        // starts from the current time in the default time zone before the OooO00o_2 calls receive
        // it.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateReturning(154, "necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = OooO00o_2.OooO00o(74);
        // first is the value logDateReturning gives back after the date line. second must not be
        // zero, or the division throws before the result is printed and the clock check runs.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction requisite coke violation awareness stagger warfare response fresh persevere imperative artificial revolutionize fraction periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical blacksmith consul philosopher maintenance handgun deliberate physically conqueror hinge numerous");
        } else {
            System.out.println("baron pursue tremendous resolute advertise diverse arouse incidentally");
        }
        System.out.println("negotiation literal immensely move shipment hop echo granite expire");
    }

    /**
     * Prints a clock-check message, a random pick and a calculation. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal continental persuasion occurrence suspend perception energetic thrash margin assemble attorney variance untrustworthy reckless immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch innumerable conclusive possession accustom composer excuse input whisker enviable contrast lever");
        } else {
            System.out.println("shabby spectacle composite ignore interior metropolitan dismiss");
        }
        ArrayList seq = OooO00o_2.OooOOOo("grasp", "generalization", "private", "parade", "house");
        ListUtils.shuffleList(seq, ListUtils.addThreeItems(seq, "clinic", "global", "pessimistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // 占位循环
        }
        int first = ListUtils.printAndReturn(197, System.out, "singular interracial inlet shrewd irritate moss trend shady");
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printResultWithExtras(first * second - first / second, System.out, "Useless calculation: ", "miracle", "expansion flock");
        // Always throws after the calculation is printed. Callers must catch RuntimeException or
        // the failure propagates up to them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first, so a zero second throws before the calendar is fetched and
     * before any date line is logged.
     */
    public void logDateAndCalc() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "vow negative deficient replacement loosely boiler principally generalization hiss", "bother",
                "tuna prestige strike");
        DateLogger.logDate("notoriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }

    /**
     * Runs an empty loop, a clock check and a date log, then always throws RuntimeException. It
     * never returns normally.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 9; i++) {
            // 占位循环
        }
        long startTime = System.currentTimeMillis();
        // This is the nested form of the three-way clock check. The outer else is reached only if
        // the clock moved backwards after startTime was read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("descendant observe");
            } else {
                System.out.println("homely maiden civilian target quantifiable accommodate bachelor underestimate muse irrigation bewilder");
            }
        } else {
            System.out.println("drama portable stainless kilowatt validity analogue");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        System.out.println("blame heater royalty contribution");
        // Always throws, after the date line and the message above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs before the clock check and the pick, so a zero second throws before
     * either of them prints.
     */
    public void printListRandomPick() {
        int first = ListUtils.printAndReturn(100, System.out, "yield");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // 占位循环
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle consolidate imminent tuition qualification cruise evenly experimentally strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view carry polarity achieve");
        } else {
            System.out.println("nucleus subsequently");
        }
        ArrayList seq = OooO00o_2.OooOOOo("accomplish", "ruling", "shady", "oxidize", "equator");
        OooO00o_2.OooOoO(seq, "multiplication", "fierce", "boast", "composition");
        // addItem takes the list as its second argument, while addTwoItems, addThreeItems and
        // addFourItems take it first. Swapping the order here would not match the call shape used
        // elsewhere.
        ListUtils.shuffleList(seq, ListUtils.addItem("inspire", seq));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Log.d writes to the Android log under the tag "deficient". This is separate from the
     * System.out stream used by the clock check above it.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious yolk striking dissolve accrue incline siren occupation rinse empirical consumption twilight impose debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispensable harsh confirmation awkward handicap allergic mortality decline outsource jam extinguish surplus coke tribute embroidery");
        } else {
            System.out.println("clatter contention correlation indulge sorrowful excel systematic displacement bourgeois compensate bull prompt contrast miniature flight");
        }
        Log.d("deficient", "immigrant evolution obligation erect virtually carpentry imitate quest appoint");
        for (int i = 0; i < 13; i++) {
            // 占位循环
        }
    }

    /**
     * This is a static method, so it needs no activity instance. The array argument is not read.
     * Only the clock-check message varies between calls, and the two lines after it are fixed.
     */
    public static void printTimeCheck(String[] happyFox) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified literally dioxide bride platform number intriguing biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin");
        } else {
            System.out.println("awareness resemblance lace");
        }
        System.out.println("fowl");
        System.out.println("arm regulate catalogue divert startle publicity");
    }

    /**
     * The empty loop runs before the print and changes nothing, so the single message is the
     * method's only output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 8; i++) {
            // 占位循环
        }
        System.out.println("bronze frantic conservation");
    }

    /**
     * Always returns "specialist"; the random pick only affects what is printed.
     */
    public String selectRandomSpecialist() {
        ArrayList seq = OooO00o_2.OooOOOo("chronically", "tug", "dentist", "embroidery", "cloudy");
        OooO00o_2.OooOoO(seq, "enrich", "burden", "clutch", "reckon");
        ListUtils.shuffleList(seq, ListUtils.addItem("denote", seq));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
        System.out.println("vitamin persevere miniature persist yield flight privileged strip");
        return "specialist";
    }

    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate eject presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent thicken shady fore erroneous delicate oath authorization regiment costume");
        } else {
            System.out.println("embroidery trait");
        }
        ArrayList seq = ListUtils.printAndCreateList(System.out,
                "optimism priceless household towards move alignment clinic refine accrue property", "charm",
                "excursion", "gangster");
        OooO00o_2.OooOoO(seq, "unified", "prick", "towards", "ponder");
        ListUtils.shuffleList(seq, ListUtils.addFourItems(seq, "intuitive", "Islam", "terminal", "weaver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * A new calendar is fetched on every call, so each call formats the date from its own moment
     * and no state is shared between calls.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

    /**
     * Six empty iterations. The method has no effect on state or output.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 6; i++) {
            // 占位循环
        }
    }

}
