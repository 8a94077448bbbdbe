/*
 * An Android screen that shows one layout when it is created and offers many public methods, each
 * of which writes text to standard output or the Android log. The methods draw bounded random
 * integers, shuffle and pick from small string lists, and format a Calendar as "yyyy-MM-dd" text
 * for the date-logging helpers. The class declares no fields, and no method calls another, so no
 * state is shared between calls and the methods can run in any order. Three methods return fixed
 * strings and three return a Date. The methods throwAfterLogging and runShuffleAndFail finish by
 * throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class Oiadgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set; if it is skipped,
        // Android raises SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_oiadgi8);
    }

    /**
     * Gets a timestamp from ListUtils.logDateGetTime, which is handed a freshly formatted date
     * string, then compares it with the system clock to choose one of three printed lines, and
     * always prints a closing line afterwards.
     */
    public void compareTimeToDate() {
        Log.d("proficient", "ambient vital moist client jealousy bald undertake proximately");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward, so setYearGetMonth runs first,
        // its result feeds setMonthGetDay, and that result feeds setDayGetFormat. cal.getTime() is
        // read only after all three calls have been given cal, so the formatted text reflects any
        // changes they made to it.
        long time = ListUtils.logDateGetTime("signify",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate");
        // The clock is read again in each condition, so the two comparisons can see different
        // values. If the first read is below time, the first line prints. Otherwise a second read
        // equal to time picks the middle line, and anything else falls to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate suburban section flux enrollment breed prevalence outside inspire end vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear intellect literally extravagant fore observe bride reconcile discipline apathy");
        } else {
            System.out.println("trivial perish principle producer blouse constant proficiency");
        }
        System.out.println("plague subsequent selection skeleton");
    }

    public void printBoundNotice() {
        System.out.println("bound cater probe mint superiority");
    }

    /**
     * Returns a Date built on the final line, after all printing, so it is taken later than
     * currentTime and may differ from it by a few milliseconds.
     */
    public Date timestampNow() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("whoever clause woodpecker squeeze prior addict occur");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this, so the first branch runs only if the wall clock
        // is set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideally ineffective awkward ornamental moss elemental steady ignite smuggle ripple attribute");
        } else {
            System.out.println("indignation interaction dictator hug decree");
        }
        return new Date();
    }

    public void logCalculation() {
        Log.d("intensely", "unprecedented scarcity narration feel drastically");
        System.out.println("intolerant trivial inflation formal penetration");
        for (int i = 0; i < 47; i++) {
        }
        // num1 and num2 come from AdUtils.randomInt with different arguments, and only their
        // combination below is printed.
        int num1 = AdUtils.randomInt(190);
        int num2 = AdUtils.randomInt(159);
        // Integer arithmetic, for example num1 = 10 and num2 = 3 gives 30 - 3 = 27. If num2 is 0,
        // the division throws ArithmeticException before anything is printed.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // The list is a raw ArrayList, so the String cast further down is checked only at runtime;
        // a non-String item would throw ClassCastException.
        ArrayList list = ListUtils.listOf("sweep", "forge", "ignorance");
        // Shuffling and picking use two separate unseeded Random instances, so the printed item
        // can change from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printDateCalculation() {
        Log.d("diagnose", "intensely");
        Calendar cal = Calendar.getInstance();
        // num1 comes from ListUtils.logDateGetRandom, which receives 106, a label, the formatted
        // date text and another label. Like the other chains, the date text is built in full
        // before that call starts.
        int num1 = ListUtils.logDateGetRandom(106, "define",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");
        int num2 = AdUtils.randomInt(112);
        // num2 comes from AdUtils.randomInt(112). If it is 0, num1 / num2 throws
        // ArithmeticException and nothing is printed here.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("wring expire guarantee incompetence narration denote rewarding notion agonize");
    }

    /**
     * Never returns normally: it prints one of three clock-dependent lines, logs a date through
     * DateLogger.logDate, and then always throws.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        // The outer test is the reverse of the three-way checks elsewhere. The else branch is
        // reached only when the second clock read is earlier than currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("laundry dismiss immensely ruthless geology identical helicopter transcend optimism latitude controversy energize diverse vigour cape");
            } else {
                System.out.println("stiff domestic displace appreciation bloom loosely reactor reel");
            }
        } else {
            System.out.println("frustrate propaganda plump seam addict");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("contrast",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket");
        // A checked Exception is thrown and at once wrapped in RuntimeException, so the method
        // needs no throws clause. Callers get an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {
        int num1 = AdUtils.randomInt(140);
        int num2 = AdUtils.randomInt(198);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar accountable patrol diet stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genetic proposition convert tropic allied degradation exertion");
        } else {
            System.out.println("adhere satisfactorily presentation frustrate imitation liability immense render");
        }
        // ListUtils.printGetRandom both prints the given text and supplies num1. Its result is
        // then combined with num2 using the same product-minus-quotient formula as the other
        // methods.
        int num1 = ListUtils.printGetRandom(167, System.out, "preindustrial adjoin complicated inertia");
        int num2 = AdUtils.randomInt(113);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListUtils.logDateGetList, appends four more words, shuffles it and
     * prints one random item. It returns the constant "luxurious" whatever was picked.
     */
    public String pickRandomItemText() {
        System.out.println("present hurrah brutal optimism elbow marvel");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateGetList("slang",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate", "underscore", "headquarters gamble");
        AdUtils.addItems(list, "late", "intellect", "fiscal", "enchant");
        // addFourGetRandom is an argument, so it runs before shuffle starts. Any items it adds to
        // list are therefore shuffled too, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "platform", "atmosphere", "engage", "viewpoint"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "luxurious";
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shrink",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar");
        System.out.println("straightforward ashore filth");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned Date comes from ListUtils.logDateGetDate at the end. Before that, the method
     * picks a random list item, compares the time that call reports with the clock, and prints a
     * combined random value.
     */
    public Date computeFutureDate() {
        ArrayList list = AdUtils.listOf("abundance", "dimension", "pneumatic", "coincide", "construction");
        AdUtils.addItems(list, "orchard", "format", "collaborative", "expedition");
        // addOneGetRandom takes the new word first and the list second, the reverse order of the
        // addFour, addThree and addTwo helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("manual", list));
        PrintStream out = System.out;
        // ListFactory.printAppendedLogTime prints the chosen item and returns the time value that
        // the three-way clock check below compares against.
        long time = ListFactory.printAppendedLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cancel", "predominant heighten ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem inheritance integrate rational synthesis assumption unbiased tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure");
        } else {
            System.out.println("prophet suicide gorilla dine usage regain frame");
        }
        int num1 = ListUtils.printGetRandom(67, System.out,
                "harmonious coincide compartment evolve availability vocation valuable prose elevation Saturn");
        int num2 = AdUtils.randomInt(96);
        // Unlike most methods, this one takes its Calendar from printValueGetCalendar instead of
        // Calendar.getInstance. The date chain that follows therefore starts from whatever
        // Calendar that call supplies.
        Calendar cal = ListUtils.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return ListUtils.logDateGetDate("experimentation",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, and returns the Date supplied by
     * ListUtils.printGetDate, not the Calendar used for logging.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sample hip dispatch comparable persistent scarcity compelling paragraph Catholic inflation stone expire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty magnetism thrash prior ignite impartial esteem perimeter mechanics indifferent patent");
        } else {
            System.out.println("recruit circumstance graze harmonious context settlement cultivate excursion formidable fabric");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("resort",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical");
        return ListUtils.printGetDate(System.out, "thesis martyr romance herd shrug excess");
    }

    /**
     * Only prints: one of three clock-comparison lines, then a fixed line. It returns the constant
     * "cautious" in every case.
     */
    public String logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease personality lest reed combination polymer console hamper freshen profound flee segment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster spokesman slide compact breezy entitle desert neutron content bourgeois buck affiliation unqualified passport uneven");
        } else {
            System.out.println("glory whisker unique inanimate detector longing dizzy volunteer cripple overturn ventilate");
        }
        System.out.println("reimbursement spectacle available composite negative privileged tuition domain corrosion stiffness");
        return "cautious";
    }

    /**
     * Prints a random combination, a clock-dependent line, a random list item and a logged date,
     * in that order, and then always throws. The output from every earlier step has already been
     * written when the exception leaves.
     */
    public void runShuffleAndFail() {
        int num1 = AdUtils.randomInt(152);
        int num2 = AdUtils.randomInt(23);
        // num2 comes from randomInt(23). If that returns 0, the division throws
        // ArithmeticException and the rest of the method does not run.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("unfold appreciative qualify ethnic singular wholesome prematurely echo garment");
            } else {
                System.out.println("exotic environmental soften concern shareholder shrub serpent rhythm manifest howl closet outermost steady commitment");
            }
        } else {
            System.out.println("hook option skyscraper devotion preference sturdy stem piston shatter ripple nominate vicinity inhale");
        }
        ArrayList list = AdUtils.listOf("surgical", "usage", "disposal", "earthenware", "triangular");
        AdUtils.addItems(list, "radial", "irrigation", "manuscript", "enrich");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("blacksmith", list));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printAppendedGetCalendar, so it is
        // whatever that call returns after printing the picked item.
        Calendar cal = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithItems("blue",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "deprive", "flush bribe puff formidable outside trivial");
        // Same wrapping as in throwAfterLogging: callers receive a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDate() {
        int num1 = AdUtils.randomInt(34);
        int num2 = AdUtils.randomInt(91);
        // ListFactory.printValueGetTime prints the combined value and returns the time checked
        // below. If num2 is 0, the ArithmeticException stops the method before any printing.
        long time = ListFactory.printValueGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel ivory immense nightmare implore conventional qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern convince kidnap indifferent thermal evaluation rebuke ohm discipline shabby utilization implore option contestant");
        } else {
            System.out.println("complaint capability orchard certainty endless deform cutter flee religion goddess");
        }
        System.out.println("virtually dismiss currency interpretation flee drown");
        // A fresh Calendar is built here, so the date logged next does not depend on the time
        // value returned above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("recall",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry");
    }

    /**
     * Only prints one of three lines, chosen by comparing two back-to-back clock reads.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yolk urgent tropic passport polar dove unexpected datum summary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overtake relay convention margin capacitance humanity controversy prejudice");
        } else {
            System.out.println("slack hit terminology cavity preference resemblance theme");
        }
    }

    public void printShuffledList() {
        int num1 = AdUtils.randomInt(40);
        int num2 = AdUtils.randomInt(200);
        // printValueGetList prints the combined value and returns the list that the next lines
        // extend, shuffle and pick from, seeded with the two trailing words among whatever it
        // returns.
        ArrayList list = ListUtils.printValueGetList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "preference", "profound");
        AdUtils.addItems(list, "collaborate", "margin", "tack", "overwhelm");
        // The extra word is added while the shuffle arguments are evaluated, so it takes part in
        // the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cornerstone", list));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random combination, a fixed line and a debug log entry, then returns the constant
     * "irrational".
     */
    public String printCalcReturnText() {
        int num1 = AdUtils.randomInt(112);
        int num2 = AdUtils.randomInt(88);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("spread web solidarity pierce");
        Log.d("flaw", "literal");
        return "irrational";
    }

    public void shuffleAndPrintList() {
        ArrayList list = AdUtils.listOf("interracial", "complicated", "dimension", "strife", "nourish");
        // addFourGetRandom runs before shuffle, so the four added words are mixed in with the five
        // initial ones whenever the helper appends them to list.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "vehicle", "recipe", "obesity", "insufficient"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("eradicate", "manipulate publicize");
        System.out.println("diplomatic hurrah pierce adopt replacement barometer recruit worldwide settlement");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("grunt", "datum conserve incompetence skyscraper deforestation species");
        Calendar cal = Calendar.getInstance();
        // The date is built from a new Calendar.getInstance, with year argument 45 passed to
        // setYearGetMonth.
        DateLogger.logDate("bound",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");
    }

    public void printCalcLoop() {
        int num1 = AdUtils.randomInt(198);
        int num2 = AdUtils.randomInt(187);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * printGetList prints its first text and supplies the list. The list is shuffled with one
     * Random and an item is picked with another.
     */
    public void printRandomFromList() {
        Log.d("immigration", "complicated oath paralyse");
        ArrayList list = ListUtils.printGetList(System.out, "capacity hip regardless explicit equation hook", "hostess",
                "renewable", "prescribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedGetTime prints the picked item and returns the time used in the three-way
        // clock comparison below.
        long time = ListUtils.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal splash fertilizer rash triangular literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice abolition triangular practicable decode strait controversy hush shed infectious terrify exceptional");
        } else {
            System.out.println("watchful notion gangster");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry and a fixed line. The method
     * has no return value.
     */
    public void logTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury footnote Heaven marvel manual void resent enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous calculus balcony shipwreck shipwreck ferry fright flatter bleach mall");
        } else {
            System.out.println("tape charter cosmos extraordinarily expenditure athletics portray");
        }
        Log.d("ecological", "bid priceless urgent reactor unintentionally fair");
        System.out.println("donor clasp stern damn bait clap edit claim probe");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("poultry", "profitable ham mobilize stillness cartridge smuggle confirmation specific twist");
    }

    public void logNotice() {
        Log.d("notify", "sift landmark exceed pumpkin bribe ventilate nourish");
    }

    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        // Same pattern as printDateCalculation, but with 117 passed to logDateGetRandom and
        // different labels.
        int num1 = ListUtils.logDateGetRandom(117, "obscure",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intent");
        int num2 = AdUtils.randomInt(192);
        // The combined value is printed while the list is created, so the number appears before
        // any list item.
        ArrayList list = ListUtils.printValueGetList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "monster", "breezy");
        AdUtils.addItems(list, "observation", "blunder", "inaction", "console");
        // addTwoGetRandom appends its two words before the shuffle. With the two seed words and
        // the four added above, the list can have up to eight items when one is picked.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "diversion", "victim"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("aptly pluck statistics automatic election goodness tutor appropriation coefficient overestimate");
    }

    /**
     * Prints exactly one of three lines, depending on two clock reads taken back to back.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("can alleviate imminent ginger whereby deafen deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential finance historian delegate");
        } else {
            System.out.println("wildlife");
        }
    }

    /**
     * Chains four helpers: pick a random item, get num1 from that print call, print the
     * combination while getting a Calendar, then log that Calendar's formatted date. It returns
     * "cosmic".
     */
    public String shuffleAndLog() {
        ArrayList list = ListFactory.listOf("mock", "emission replacement stuff versatile", "hide", "dependant",
                "literal");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "resign", "immerse", "overexcited"));
        PrintStream out = System.out;
        // printAppendedGetRandom prints the picked item and returns num1, passing 109 as its last
        // argument.
        int num1 = ListUtils.printAppendedGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int num2 = AdUtils.randomInt(76);
        // The Calendar comes from printValueGetCalendar, so the date logged next is built from
        // that object and not from the current time read here.
        Calendar cal = ListUtils.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logDate("trace",
                AdUtils.setDayGetFormat(cal, 5,
                AdUtils.setMonthGetDay(cal, 2, AdUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        // The result is fixed and ignores the item, the numbers and the date computed above.
        return "cosmic";
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
