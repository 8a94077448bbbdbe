/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent public
 * methods that nothing in the class calls. Each method writes text to System.out or Log, and most
 * of them do one or more of these steps. They build a string list through the ListUtils,
 * ListFactory or OooO00o_2 helpers, shuffle it and print one random element. They format a
 * Calendar with the pattern "yyyy-MM-dd", compute an int expression from two helper results, or
 * compare clock readings. There are no fields, so the methods share no state and can run in any
 * order; three of them always end by throwing RuntimeException and four return a Date.
 */
package com.obsalix.rsplay.demo25;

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

import util.ListFactory;
import util.ListUtils;

/**
 * With no instance fields, each method works only on locals and helper results, so calling one
 * never changes what another produces.
 */
public class FillerActivity extends Activity {

    public static void reportTimeAgainstCalculation(String[] strArr) {
        for (int i = 0; i < 98; i++) {}
        // Both operands come from OooO00o_2.OooO00o; its result for 18 and 186 is used as it
        // stands.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(186);
        // The value passed is int arithmetic: with first 4 and second 9 it is 4*9 - 4/9 = 36 - 0 =
        // 36, because int division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a product past the int range wraps. The returned timeMark feeds
        // the comparison on the next line.
        long timeMark = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test. The first message needs timeMark to lie ahead of the clock, the second needs the
        // third reading to hit exactly timeMark's millisecond, and any earlier timeMark selects
        // the last one.
        System.out.println(System.currentTimeMillis() < timeMark ? "further incline symmetrical panic compelling resort diversity basin sharply oar slight" : System.currentTimeMillis() == timeMark ? "ignorance inflation parachute plea appoint descendant alphabetical producer recipe strange perpendicular bachelor" : "suffice rewarding symptom vigorous hoist smuggle wrench initially extraordinarily vivid sensation ruby interracial gap");
        System.out.println("snore strait");
    }

    public static void showIntroLines(String[] strArr) {
        System.out.println("troop extraordinarily petty pineapple irrelevant conflict seasick consequent");
        System.out.println("rash uproar cornerstone lease champion electronics unlock migrate wrestle");
    }

    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("switch", "coach", "astronomy", "generate", "extreme");
        // Java evaluates the list argument and then the helper call before shuffle runs, so
        // whatever the helper does with the list and its three strings is finished before the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pious", "consensus", "principally"));
        PrintStream printStream = System.out;
        // The element drawn by ListUtils.pickRandom is cast to String, so a non-String element in
        // the raw list would raise ClassCastException here. The Calendar returned by the printing
        // helper is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The receiver OooO00o_2.OooOOOO(...) is evaluated before its argument, so
        // calendar.getTime() is read only after OooO0O0, then OooO0Oo, then OooOOOO have run with
        // the same calendar. Any change they make to it shows in the formatted text passed to
        // DateLogger.logDate.
        DateLogger.logDate("harness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        // first comes from the helper that prints the given text, and it receives 44. It then
        // enters the same first*second - first/second expression as above, with the same
        // zero-divisor and overflow rules.
        int first = ListUtils.printAndRandomInt(44, System.out, "yoke utilization paralyse sensible");
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rattle admiration accuse thrive uniformly threshold");
    }

    public static void logStartupMessage(String[] strArr) {
        // Log.d writes at debug level under the tag "granite", separate from the System.out line
        // that follows.
        Log.d("granite", "dorm assault");
        System.out.println("typical gathering");
    }

    public static void printRandomItemTimeCheck(String[] strArr) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from the four strings given to ListUtils.printAndCreateList.
        // OooO00o_2.OooOoO then receives four more, and the shuffle helper receives two more
        // before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pineapple pilgrim yield hinder countermeasure kindle superficial sponsor taper", "blunder", "shove", "endanger");
        OooO00o_2.OooOoO(list, "velvet", "narrow", "deny", "unlimited");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "undertaking", "consul"));
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the drawn item and the stream go to
        // ListFactory.printItemLogAndGetTime, and the long it returns becomes the mark for the
        // clock comparison.
        long timeMark = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "presume", "hook circus orchestra incapable");
        // As in the other ternaries, the < and == tests each take a fresh clock reading, so their
        // outcome depends on when each test runs relative to timeMark.
        System.out.println(System.currentTimeMillis() < timeMark ? "needle reluctance empirical division" : System.currentTimeMillis() == timeMark ? "glider carpenter Heaven" : "capture trait twist compact seam");
        System.out.println("perimeter");
    }

    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("Catholic", "stairway", "schedule", "prick", "likelihood");
        OooO00o_2.OooOoO(list, "miracle", "prey", "recruit", "outdated");
        // In this call the single extra string comes before the list, which is the reverse of the
        // argument order of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scarlet", list));
        PrintStream printStream = System.out;
        // Printing of the drawn item goes through androidx.collection.OooO00o_2.OooOoOO, a
        // different class from the OooO00o_2 imported at the top. The name is qualified in full so
        // the two do not clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("suffice ripple ample");
        // The reference reading is taken right before the comparison, so the < branch is reached
        // only if the wall clock is set back in between. The == branch runs when the next reading
        // lands in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "jog Automatically incur negligible flexible drainage consciousness philosopher slang conceive displace confidential initiative doubtless ambitious" : System.currentTimeMillis() == currentTimeMillis ? "thereof exile bull accuse infectious vulgar anxiety forge infectious derive" : "repel deem");
        System.out.println("summon conserve recruit deserve orient impart overturn tropical");
    }

    /**
     * This is the only step here: two helper values combined as first*second - first/second, for
     * example 59-based and 199-based results of 3 and 10 giving 30 - 0 = 30, then printed with its
     * label.
     */
    public void printCalculationNoise() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndThrow() {
        ArrayList list = ListFactory.createList("gutter", "stereotype explicit", "adhere", "complement", "relevant");
        OooO00o_2.OooOoO(list, "dentist", "faction", "enchant", "target");
        // The shuffle helper receives the list and two strings; its returned Random sets the order
        // from which the next line draws.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "adoption", "vital"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("encounter lag accountable rascal check");
        for (int i = 0; i < 98; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call ends with a RuntimeException whose cause carries the message
        // "Failed". The lines printed before it have already been written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndCalculate() {
        System.out.println("subtle profitable herald");
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the chained helpers then receive it before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to ListUtils.logDateMessageAndGetTime with three more
        // strings, and the long it returns is the mark compared against the clock next.
        long timeMark = ListUtils.logDateMessageAndGetTime("indicative", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect", "clarity", "finite lengthen");
        System.out.println(System.currentTimeMillis() < timeMark ? "tank remove" : System.currentTimeMillis() == timeMark ? "vein designate particular pest abnormally rebellion snobbish retirement shell cultivate ordinarily historic" : "fertility ambition slavery");
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomNumberAndItem() {
        System.out.println("dissipate democracy malicious neighborhood peacock concession fixture assume");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text and four strings go to ListFactory.logDateAndCreateRandom, and nextInt(25)
        // on the returned Random yields 0 to 24 inclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("slave", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "battery", "strip spiral experimentation optimistic bankrupt").nextInt(25);
        int factor = OooO00o_2.OooO00o(11);
        // With nextInt 10 and a factor of 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27. The
        // helper also returns the list seeded with "sorrowful" and "likelihood".
        ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "sorrowful", "likelihood");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cereal", "possession"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomListItem() {
        // The list begins with four strings from ListUtils.printLineAndCreateList. The shuffle
        // helper adds four more inputs before the random pick, so the pick draws from whatever the
        // list holds at that point.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "disturbance host distortion modify arrogant genius thorough keen", "embody", "conventional ingenious compression eradicate", "conformity");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "waitress", "counterpart", "resultant", "flux"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand comes from ListUtils.logDateAndRandomInt, which also receives the
        // formatted date, so the date is produced before the calculation that uses the returned
        // int.
        int first = ListUtils.logDateAndRandomInt(178, "tuberculosis", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arc");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "furnish identical shadowy dry", "assemble", "universally", "abandonment");
        // OooO00o_2.OooOoO receives four more strings for the list before the three-string shuffle
        // helper runs.
        OooO00o_2.OooOoO(list, "set", "extraction", "validity", "bother");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "selection", "line", "inquire"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomItemAndCheckTime() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(198);
        // In this method the calculation result and the starting list come from one helper call.
        // The printed value and the first two list entries are therefore produced together.
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "elegant", "resort headquarters sheer hypothesis intervene dynamo oxide cornerstone");
        OooO00o_2.OooOoO(list, "engagement", "ethnic", "greedy", "drainage");
        // A second OooOoO call passes four further strings, so the helpers receive ten strings in
        // all for this list before the shuffle.
        OooO00o_2.OooOoO(list, "reimbursement", "endure", "landmark", "pal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "motel", "sodium", "chain"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the if/else form of the clock test. Each condition reads the clock again, and
        // only one of the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder election possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide waver subtle furious embarrass pressure deserve overexcited incidentally");
        } else {
            System.out.println("inspiration cable deform decimal atom extra regime ornament Thanksgiving");
        }
    }

    /**
     * The Date returned is built after the printing, so it reflects the time at return rather than
     * the reading stored in currentTimeMillis.
     */
    public Date currentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt gramophone strike environmental oblige fill expedition fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb incidence contention charge simultaneous pronoun temptation decode");
        } else {
            System.out.println("publicize reciprocal");
        }
        return new Date();
    }

    public void printRandomDateMessage() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose automate garage arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount initial endorsement applicant fresh spectacle comprehensive infant interview buffalo");
        } else {
            System.out.println("humidity disgrace solid carry hush orchestra");
        }
        // The list starts from five strings via OooO00o_2.OooOOOo, and three more go to the
        // shuffle helper.
        ArrayList list = OooO00o_2.OooOOOo("reptile", "aerospace", "compartment", "cherish", "snore");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "elevate", "unintentionally", "quantify"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed item is the one the helpers and the
        // formatter use on the following line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("battery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        System.out.println("accrue inheritance elbow wind line sculpture wonder");
    }

    public void throwAfterDatePrint() {
        // Here the first operand comes from ListUtils.logAndRandomInt with 136 and two log
        // strings, and the calculation helper then returns the Calendar that is formatted next.
        int first = ListUtils.logAndRandomInt(136, "modulate", "exemplify");
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("rational", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        System.out.println("chaos conflict freshen curriculum");
        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception with message "Failed". The date log and the print above it happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single ternary prints one of three messages; the < case is reachable only if the wall
     * clock goes backward between readings.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "mechanics casualty mention follow casualty indulge gear" : System.currentTimeMillis() == currentTimeMillis ? "virgin positively whale" : "stall notify deposit shrine finance battle paper inaccessible");
    }

    public void printRandomItemAndSchedule() {
        ArrayList list = OooO00o_2.OooOOOo("abstract", "contamination", "question", "intriguing", "reliable");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "harsh", "turtle", "slit", "instinctively"));
        PrintStream printStream = System.out;
        // ListUtils.printItemAndGetTime supplies the mark that the next line's three-way
        // comparison tests against fresh clock readings.
        long timeMark = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println(System.currentTimeMillis() < timeMark ? "ohm whoever loosely cultivate miser fraction exceptional ballet assemble hospitality metropolitan turbulent combat cornerstone" : System.currentTimeMillis() == timeMark ? "freshen observation settlement tanker" : "sexism unique virgin adjustable deform refinery skyrocket appreciative affection album");
        Calendar instance = Calendar.getInstance();
        // The date text goes with four strings to ListUtils.logDateAndMessage, whose return value
        // is not used.
        ListUtils.logDateAndMessage("predecessor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate", "athletic", "enrollment stimulus");
    }

    public void printDateAndListItems() {
        Calendar instance = Calendar.getInstance();
        // The time mark here comes from logging the formatted date. The comparison therefore
        // measures against a value produced after the date formatting.
        long timeMark = ListUtils.logDateAndGetTime("promote", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "earthenware");
        System.out.println(System.currentTimeMillis() < timeMark ? "contend erupt environmental needle utensil remainder rigor baffle stride delegate tangle" : System.currentTimeMillis() == timeMark ? "oppose incapable grunt specialist deviate perpetual essential" : "emphasize literal dynamo session tensile insulator strategy manipulate bemoan");
        // The list is built after the comparison line, so its printing follows the time message in
        // the output.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "barren solo infinity", "subordinate", "net negotiation lawn perplex baby reluctance legend", "alien");
        OooO00o_2.OooOoO(list, "impose", "breakfast", "virtual", "worldwide");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "delegate", "necessity", "bourgeois"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {}
    }

    public void printDateAndCalculation() {
        ArrayList list = ListFactory.createList("interact", "clarity", "defy", "specialize", "twist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "terrify", "melt"));
        PrintStream printStream = System.out;
        // The Calendar from ListUtils.printItemAndGetCalendar is passed through the three
        // OooO00o_2 helpers before it is formatted for DateLogger.logDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("reconcile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 7; i++) {}
        // Both operands are again helper results, with the same truncating division and
        // zero-divisor rule as the other calculations.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first; the list of five strings is built and shuffled only
        // afterwards.
        ListUtils.logDateAndMessage("competitor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah", "competitor", "robbery adversity hoist dynamo maiden head");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("gathering", "appendix", "facilitate", "untiring", "overwhelming");
        // A plain unseeded Random drives this shuffle, so the order differs from call to call. The
        // draw below uses another fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalendarListItem() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(70);
        // One call prints the calculation, logs two strings and returns the Calendar that the next
        // line formats.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "formulate", "favor precedent instrumental vice transaction shame");
        // The formatted date and three strings go to ListUtils.logDateAndCreateList, which
        // supplies the list that OooOoO extends with four more strings.
        ArrayList list = ListUtils.logDateAndCreateList("ice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity", "block", "capable");
        OooO00o_2.OooOoO(list, "gathering", "forsake", "cafeteria", "slack");
        // A single extra string "exaggerate" goes to the shuffle helper, placed before the list as
        // in the other one-string call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("exaggerate", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This is the only method the platform calls by itself. It sets the content view and calls
     * none of the other methods.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException, and the layout is applied only after it returns.
        super.onCreate(bundle);
        // The layout resource id comes from the generated R class, and setContentView inflates it
        // as the window content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_gqfuna0);
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "disgrace casualty cosmic extract judicial episode gesture fearlessly perpendicular halve principally foreign endless pious" : System.currentTimeMillis() == currentTimeMillis ? "inspector youngster controversial block availability clue vigour expel peer crash ineffective narration monopolize neutron" : "video gorilla vocational registration violate stillness sequence oblige sample clamp conspicuous confess criticism contamination");
        for (int i = 0; i < 82; i++) {}
        // After the clock message prints, every call ends with a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "activate", "appendix", "registration", "tremendous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("correlate", list));
        PrintStream printStream = System.out;
        // The drawn item and 187 go to ListUtils.printItemAndRandomInt, which returns the first
        // operand, so the item prints before the calculation does.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 187);
        int second = OooO00o_2.OooO00o(76);
        long timeMark = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < timeMark ? "vault puzzling selection punch press propeller destine cloak interpret shadowy" : System.currentTimeMillis() == timeMark ? "ornament superstition bacon aviation derivation strait gramophone ideologically monarch between subtle inaction persistent wasp" : "quantitative album flatter extraordinarily lace console catalyst harsh overestimate settlement");
        // A fresh Date is returned, so its time is later than or equal to the readings used in the
        // comparison above, unless the wall clock was set back.
        return new Date();
    }

    public void logRandomItemWithDate() {
        // The debug log under tag "commerce" is written before the calendar is created or any list
        // is built.
        Log.d("commerce", "orient");
        Calendar instance = Calendar.getInstance();
        // The list starts from the three strings given with the formatted date to
        // ListUtils.logDateAndCreateList, and OooOoO then extends it with four more.
        ArrayList list = ListUtils.logDateAndCreateList("dentist", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantitative", "inferior", "tackle");
        OooO00o_2.OooOoO(list, "wonder", "Islam", "entrepreneurship", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Thanksgiving", "finely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("moor hostess longitude rape convict backup retailer architect");
    }

    public void printListAndDate() {
        ArrayList list = ListFactory.createList("consul", "exceptional portion frankly govern graphite controversial literal wring vaccinate disadvantage", "quantitative", "sofa", "steady");
        // The shuffle helper receives four extra strings before shuffling the five-element
        // starting list.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fixture", "refrain", "prescription", "controversy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {}
        System.out.println("advertise");
        // Because this reading is taken just before the tests, the first message appears only if
        // the wall clock moves backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful dealer qualification otherwise historian preach");
        } else {
            System.out.println("evolve meditate capable locality ankle orient infectious scarcity considerable");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted at the end, after the list pick and the clock message, so it uses
        // a calendar created after both.
        DateLogger.logDate("restrict", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prick");
    }

    public void pickRandomListItemWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound diet subject regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner private flask periodical orient");
        } else {
            System.out.println("trace enhance");
        }
        // Only three strings go into this list, and no extra ones are passed before the unseeded
        // shuffle and the draw.
        ArrayList list = ListUtils.createListOfThree("illusion", "thrash", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date pickListDateAndReturn() {
        Log.d("rival", "attendance authority");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before the date is formatted and logged, so its message always
        // precedes the "ideally" date log in the output.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "controversial mall feasibility everlasting neglect circular incorporate coach" : System.currentTimeMillis() == currentTimeMillis ? "timely sheer violent bleach receipt" : "idealism undecided infinite ineffective ruling astronomical chaos");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ideally", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enterprise");
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(56);
        // The calculation result and the list seeded with "dysfunction" and "blaze" come from one
        // helper call, and OooOoO then passes four more strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dysfunction", "blaze");
        OooO00o_2.OooOoO(list, "dizzy", "damn", "reinforce", "agony");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "manuscript", "recreation"));
        PrintStream printStream = System.out;
        // The Date returned is whatever ListFactory.printItemAndGetDate produces after printing
        // the drawn item, not a Date built here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void reportTimeAndReturn() {
        // A debug log, a fixed line and one of three clock messages are written in that order;
        // nothing is returned.
        Log.d("mingle", "withdraw measure");
        System.out.println("unstable endless frustrate recruit tuna bitter magnify illuminate compelling innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row cavity luxurious tape accountable mitten conception unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage virgin accord forthcoming fearless tuition");
        } else {
            System.out.println("declaration propaganda location construction length descendant govern snail");
        }
    }

    public Date logTimeAndReturnDate() {
        Log.d("curriculum", "humorous denial hop lofty");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and two strings go to ListUtils.logDateAndRandomInt with 106, and its
        // int result becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(106, "resignation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "depression");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reunion regime needy");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the < and == tests each read the clock again, so the outcome depends on
        // timing at each test.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "deputy straightforward bride generous horn panic modulate" : System.currentTimeMillis() == currentTimeMillis ? "stereo" : "stride haul stem dismiss reliable offense forthcoming scholarship measure monk trace reckless emerge");
        // A new Date is built at return, after every print above, so it carries the latest time in
        // this method.
        return new Date();
    }
}
