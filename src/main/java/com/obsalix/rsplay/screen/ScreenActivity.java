/*
 * An Android activity whose onCreate only inflates a layout; each of its other public methods runs
 * on its own and writes text to standard output or the Android debug log. Most methods build a
 * small word list, shuffle it, print one randomly picked entry, and combine helper-returned
 * integers into an expression of the form a * b - a / b. Many also turn a fresh Calendar into a
 * date string via the calendar helper chain with the pattern yyyy-MM-dd, then pass that string to
 * DateLogger or ListUtils. No method calls another and the class declares no fields, so calls can
 * happen in any order. failWithLog, printTimeBranch and printFailureReport always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.screen;

import datelog.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Apart from onCreate, no method touches activity state, and the two static methods can be called
 * without an instance.
 */
public class ScreenActivity extends Activity {

    /**
     * The args array is not read; output depends only on the clock, the helper return values and
     * the current calendar.
     */
    public static void printTimeReport(String[] args) {
        Log.d("mast", "deprive input scope vocational appendix snore prevalence disturbance");
        // The loop body is empty, so it only advances i and leaves no state behind.
        for (int i = 0; i < 91; i++) {
            ;
        }
        long start;
        start = System.currentTimeMillis();
        // There are three separate clock reads. The first branch runs only if the wall clock is
        // set back between the reads, the second when the reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent torpedo blouse enchant claim urbanization circulation exotic lessen goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend nursery detach encounter tutor slight sector conviction perpetual invasive");
        } else {
            System.out.println("obligation conservation");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If second is 0, the division throws ArithmeticException, and a large
        // product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cavity");
        Calendar calendar;
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        calendar = Calendar.getInstance();

        // The helper chain receives the same calendar object, and Java evaluates the outer call
        // before calendar.getTime(). Any change the helpers make to the calendar is therefore
        // already applied when the date is formatted.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed between two fixed label strings.
        DateLogger.logDate("bazaar", date, "compensate");
        System.out.println("outweigh metallic religion disillusion interconnect admiration");
    }
    /**
     * Same date-string construction as the other methods, but it starts from a different first
     * argument to the inner helper.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The integer returned here depends on the date string just built, so any calendar change
        // made by the helper chain reaches this value.
        int first = ListUtils.printIntCalc(25, "desolate", date, "plain");
        int second = OooO00o_2.OooO00o(117);

        // If second is 0, ArithmeticException is thrown before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("philosophy athletics");
    }
    /**
     * Builds a date, compares the current time against a threshold derived from it, then prints a
     * random list entry and a computed value.
     */
    public void showRandomNumber() {
        for (int i = 0; i < 43; i++) {
            ;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        long threshold;

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The threshold comes from ListUtils and is computed from the date string. The branch that
        // follows depends on where it falls relative to now.
        threshold = ListUtils.getTimeMillis("definite", date, "hostile");
        // The threshold is re-read against the clock in both conditions, so the middle branch
        // needs an exact millisecond match on the second read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("track interference troop muscular regime scandal influential mechanics agonize multiplication feel destructive blame extinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inflation inherent replacement");
        } else {
            System.out.println("fro apologize overwhelm press cancel violent concrete assemble");
        }
        int value;

        ArrayList<String> list;
        // The five words form the list that the following calls shuffle and pick from.
        list = OooO00o_2.OooOOOo("consistent", "furious", "mend", "outlet", "proverb");

        Random random;
        // The generator returned here is the only one used for the shuffle; picking uses a
        // separate, unseeded Random.
        random = ListUtils.randomWithTwo(list, "spokesman", "vow");

        // The shuffle reorders the list in place, so the later pick sees the new order.
        ListUtils.shuffle(list, random);
        String item;
        // A fresh Random means the pick varies between runs regardless of how the list was
        // shuffled. The cast assumes every element is a String, which holds because the list is
        // declared ArrayList<String>.
        item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out;
        out = System.out;

        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        // nextInt(17) is called on the object returned by the helper that receives the builder,
        // the picked item and the output stream, and that result becomes value.
        value = OooO00o_2.OooOOo0(builder, item, out, "irrigation", "Christ puff").nextInt(17);

        int factor = OooO00o_2.OooO00o(83);
        // For example, value = 5 with factor = 2 gives 10 - 2 = 8; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void printIntro() {
        System.out.println("plot dry host historian aviation neglect subsequently scorch");
    }
    /**
     * The loop has no effect, so the result is always the fixed word.
     */
    public String getGreeting() {
        for (int i = 0; i < 94; i++) {
            ;
        }
        return "beforehand";
    }
    /**
     * Picks a random entry from a list extended by OooOoO and prints it. It returns nothing and
     * performs no arithmetic.
     */
    public void printRandomItem() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("yoke", "sweeten", "correlate", "detail", "contrary");

        // OooOoO is given the list together with four more words before the shuffle, so anything
        // it adds takes part in the pick.
        OooO00o_2.OooOoO(list, "crooked", "gown", "contrary", "reservation");

        Random random;
        random = ListUtils.randomWithTwo(list, "violent", "plastic");

        ListUtils.shuffle(list, random);
        String item;
        item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out;
        out = System.out;

        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text; the picked item and System.out are passed
        // with it for printing.
        androidx.collection.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 48; i++) {
            ;
        }
        System.out.println("plump stainless promote workshop hazard pertinent sway");
    }
    /**
     * The date string built first becomes one of the list elements, so the printed pick may be
     * that date. The returned Date comes from ListUtils.getDate, not from the pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list;
        // The date string sits alongside the fixed words in the same list that OooOoO then extends
        // twice.
        list = ListUtils.buildList("thigh", date, "systematic", "exceptional", "discourse democracy bandit nickel");
        OooO00o_2.OooOoO(list, "underwear", "tuna", "analogy", "turbulent");
        OooO00o_2.OooOoO(list, "election", "cartoon", "pessimist", "literal");

        Random random;
        // This overload receives three extra strings where other methods pass two.
        random = ListUtils.randomWithThree(list, "appreciative", "stain", "intelligent");

        ListUtils.shuffle(list, random);
        String item;
        item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out;
        out = System.out;

        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, item, out);
        Date result;

        // The returned Date is whatever ListUtils.getDate produces for System.out and the message.
        // Neither the list nor the picked item is passed to it.
        result = ListUtils.getDate(System.out, "surpass outlive fertilizer motivation execution rebuke implore");
        return result;
    }
    /**
     * The Date returned comes from ListFactory.getDateFrom, independent of the calendar and date
     * string built earlier in the method.
     */
    public Date getOffsetDate() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize fly drummer dove sofa fossil proficiency fixture dorm wade innovation piston approve location intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip crew reserve");
        } else {
            System.out.println("ambient");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from a helper
        // that also receives the computed value, so its contents depend on that helper.
        calendar = ListUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("numerical", date, "slap");

        for (int i = 0; i < 41; i++) {
            ;
        }
        Date result;
        // Three fixed strings and System.out are all this call receives; none of the earlier
        // results feed into it.
        result = ListFactory.getDateFrom(System.out, "mobilize decay illuminate numerous", "proposition", "defy snail exaggerate inheritance merit");
        return result;
    }
    /**
     * Shuffles and picks from a two-word list, prints the pick, then returns a Date from
     * ListUtils.getDate.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list;
        // With only two entries, each ordering and each pick has a roughly even chance if the
        // generators are uniform.
        list = ListFactory.newListOf2("appropriate", "municipal");

        Random random;
        random = new Random();

        ListUtils.shuffle(list, random);
        String item;
        item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder;
        builder = new StringBuilder("Random item from list: ");
        // Prints the choice together with two extra strings; the builder's prefix is already in
        // place.
        ListFactory.printChoiceWithTwo(builder, item, out, "define", "intervene stride prevalence democracy standardize board generalization");
        Date result;

        // The returned Date does not depend on the picked item.
        result = ListUtils.getDate(System.out, "wardrobe straightforward currently sheriff flat reunion contribute plastic");

        return result;
    }
    /**
     * The index returned for the picked item feeds the final expression, so the printed number
     * depends on the random pick.
     */
    public void printListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("Christ", "legislation", "recognition", "ingenious", "erect");
        OooO00o_2.OooOoO(list, "ambient", "shuttle", "virgin", "superiority");

        // This overload takes a single word plus the list itself.
        Random random = ListUtils.randomWith("portion", list);

        ListUtils.shuffle(list, random);
        String item;
        item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out;
        out = System.out;

        int index;
        // The index comes from ListUtils.printIndex with the bound 158; its exact meaning depends
        // on that helper.
        index = ListUtils.printIndex(builder, item, out, 158);

        int factor;
        factor = OooO00o_2.OooO00o(11);
        int result;
        // With index = 7 and factor = 11: 77 - 0 = 77, since 7 / 11 truncates to 0.
        result = index * factor - index / factor;

        PrintStream resultOut;
        resultOut = System.out;

        ListUtils.printCalculation(result, resultOut, "Useless calculation: ");
    }
    /**
     * The clock check, score, list and pick all run before the date. The returned Date is parsed
     * by ListUtils.getDateAt from a string built on the calendar that printCalendarChoice
     * returned.
     */
    public Date getFormattedDate() {

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone defensive yolk transmission rare tangled perception lofty grin incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect beetle unlimited random tightly line adhere edit peculiarity torment charcoal");
        } else {
            System.out.println("needle linger suspicious agony");
        }
        for (int i = 0; i < 58; i++) {
            ;
        }
        int score;
        // The score feeds the product, which is then handed to buildListWithCalc. The arithmetic
        // therefore happens before the list exists.
        score = ListUtils.scoreFor(34, "simplicity", "penalty modernize illiterate constituent");

        int factor = OooO00o_2.OooO00o(110);
        int result = score * factor - score / factor;
        ArrayList<String> list;

        PrintStream calcOut = System.out;
        // The list returned here already reflects the computed result and the two extra words, and
        // OooOoO extends it twice afterward.
        list = ListUtils.buildListWithCalc(result, calcOut, "Useless calculation: ", "fragile", "sponsor");
        OooO00o_2.OooOoO(list, "pregnant", "testify", "facilitate", "clip");
        OooO00o_2.OooOoO(list, "inferior", "pal", "formulation", "windmill");

        Random random = ListUtils.randomWith("experimentation", list);

        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar used for the date is the one this print helper returns, not a fresh
        // instance.
        Calendar calendar = ListUtils.printCalendarChoice(builder, item, out);

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date parsed;

        // The parsed Date is returned unchanged; any exception from the parse helper propagates to
        // the caller.
        parsed = ListUtils.getDateAt("generosity", date, "transform");
        return parsed;
    }
    /**
     * Follows the same flow as getFormattedDate but ends by logging the date instead of returning
     * it.
     */
    public void printCalendarSummary() {

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary impress validation defect ashore interface alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt variance prey irritate replacement windmill motel mercury identify elite reflect conventional snap worship physically");
        } else {
            System.out.println("bacterium ready entitle justified indicate subconscious decent squash hip equivalent poultry partition");
        }
        int first;
        int second;
        first = OooO00o_2.OooO00o(82);
        second = OooO00o_2.OooO00o(77);
        int result;
        // For example, 82-based and 77-based helper results of 4 and 3 give 12 - 1 = 11; a zero
        // second value throws ArithmeticException.
        result = first * second - first / second;

        PrintStream calcOut;

        ArrayList<String> list;
        calcOut = System.out;
        list = ListUtils.buildListWithCalc(result, calcOut, "Useless calculation: ", "cluster", "receipt");
        Random random;

        random = ListUtils.randomWithThree(list, "underestimate", "denial", "intuitive");

        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This print helper also returns the calendar that feeds the date-string chain below.
        Calendar calendar = ListUtils.printChoiceCalendar(builder, item, out, "nap", "glossary senseless hull plain simultaneous");

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the log call consumes the date; the method returns nothing.
        DateLogger.logDate("notable", date, "declaration");
    }
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("affiliation", "preset", "exemplify", "passport", "tension");
        // The generator is created from the list and three words and then used once, for this
        // shuffle only.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "hijack", "overthrow", "denationalize"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        PrintStream out;

        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(builder, item, out);
    }
    /**
     * The random pick is printed but does not affect the result, which is always "periodic".
     */
    public String getStatusWord() {
        ArrayList<String> list;

        list = OooO00o_2.OooOOOo("dignity", "appreciation", "contamination", "detective", "fitting");
        // The shuffle generator is derived from the list before the list is reordered.
        ListUtils.shuffle(list, ListUtils.randomWith("humorous", list));

        PrintStream out;
        String item;

        out = System.out;
        item = (String) ListUtils.pickRandomItem(list, new Random());
        ListFactory.printChoiceWithTwo(new StringBuilder("Random item from list: "), item, out, "embody", "radiant steak");

        return "periodic";
    }
    /**
     * The list pick, the date string and the threshold comparison only produce printed output. The
     * returned Date is taken at the end, so it reflects the time after all that work.
     */
    public Date getCurrentDate() {
        ArrayList<String> list;

        list = ListFactory.newListOf5("workpiece",
                "orientation cosmic fright contradict indulge sample poll disengagement studio",
                "harmonious", "destructive", "royalty");

        String item;
        // An unseeded Random is used here, so the shuffle order changes from run to run.
        ListUtils.shuffle(list, new Random());

        PrintStream out;

        out = System.out;
        item = (String) ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("provoke appreciation wrench");

        Calendar calendar;

        calendar = Calendar.getInstance();

        long threshold;

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        threshold = ListUtils.getTimeMillis("context",
                date, "convention");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("donor conception overlap nutritious energize identical");
        } else {
            System.out.println("pest shepherd proper");
        }
        Date now;

        // new Date() captures the current time at this point, not when the method started.
        now = new Date();
        return now;
    }
    /**
     * Always throws, so callers never see a normal return; the debug log line is written first.
     */
    public void failWithLog() {
        Log.d("revive", "shipbuilding limestone massive assault");
        try {
            // The checked Exception is caught at once and wrapped because the method declares no
            // throws clause. The caller receives a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar that printCalendarChoice returns drives the date string, which in turn feeds
     * printIntCalc and the final expression.
     */
    public void printCalcReport() {
        ArrayList<String> list = OooO00o_2.OooOOOo("scout", "ambassador", "randomly", "deserve", "currently");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "currently", "crew"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick happens inline as an argument, after the list has been shuffled.
        Calendar calendar = ListUtils.printCalendarChoice(builder, (String) ListUtils.pickRandomItem(list, new Random()), out);

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int value;
        // The date string is one input here, so the printed value can change from day to day.
        value = ListUtils.printIntCalc(107, "anticipate", date, "mourn");
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("elemental inherent habitual");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this activity's content. Nothing else in the class
        // reads views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_klzfaa0);
    }

    /**
     * The empty loop runs before the single print and has no effect on the output.
     */
    public void printSegment() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        System.out.println("segment prematurely metropolitan erupt appreciation testify craft administration");
    }
    public void printNotice() {
        System.out.println("peacock denote platform sensible counterpart consumption gear distinction fabric");
    }
    /**
     * Prints a random pick from an extended list, runs a clock comparison, then logs a date built
     * from a fresh calendar.
     */
    public void printDateReport() {

        ArrayList<String> list;

        Calendar calendar;

        list = OooO00o_2.OooOOOo("receptionist", "motel", "agitation", "baffle", "cereal");

        OooO00o_2.OooOoO(list, "lessen", "constitute", "considerable", "probe");

        ListUtils.shuffle(list,
                ListUtils.randomWithTwo(list, "shrug", "mute"));

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is picked and printed in one statement, after the shuffle above has reordered
        // the list.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
            ;
        }

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw stereotype speculate calculus resume flexible raisin manuscript alien dealer pierce personality discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked masculine comply bridge publicity");
        } else {
            System.out.println("waggon curly strive");
        }
        // A fresh calendar is taken after the printing, so its time is slightly later than the
        // method's start.
        calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("extinct", date, "appeal");

    }
    /**
     * Prints one fixed line after an empty loop.
     */
    public void printMessage() {

        for (int i = 0; i < 45; i++) {
            ;
        }
        System.out.println("fascinate integrity versatile misfortune majority velvet grind");
    }
    /**
     * Prints output derived from a random pick and a threshold, then always throws. Nothing after
     * the throw can run, and callers must expect the RuntimeException.
     */
    public void printTimeBranch() {
        System.out.println("shell migrate prick puff likeness ideally simultaneously grateful achieve foresee");

        for (int i = 0; i < 8; i++) {
            ;
        }
        ArrayList<String> list;
        int index;
        long threshold;
        list = ListFactory.newListOf5("subscription",
                "courageous microscopic singular", "preset", "footnote", "compact");

        OooO00o_2.OooOoO(list, "discourse", "coach", "finance", "apt");

        // The generator comes from the list after OooOoO has extended it, so the added entries are
        // included.
        ListUtils.shuffle(list, ListUtils.randomWith("evaluate", list));

        {
            index = ListUtils.printIndex(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandomItem(list,
                            new Random()), System.out,
                    150);
        }

        int factor = OooO00o_2.OooO00o(149);
        // The threshold is a long returned by a helper that also prints the expression value; with
        // index = 3 and factor = 2 the value passed is 6 - 1 = 5.
        threshold = ListFactory.printLongCalc(index * factor -
                index / factor, System.out, "Useless calculation: ");

        {
            // The branch taken depends on how the helper's returned threshold compares with the
            // current time at each of the two reads.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("turtle refrain tasteless cornerstone practice mining elbow Saturn scratch partition chronic kilowatt");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("bid masculine density wag ruling grunt lobbyist toxic shower affirm dessert compartment");
            } else {
                System.out.println("literal moor cradle potential garlic embroidery");
            }
        }

        // Throwing and catching the checked Exception converts it to an unchecked RuntimeException
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list from a computed value, prints a random pick, compares time against a helper
     * threshold, then always throws RuntimeException.
     */
    public void printFailureReport() {

        int first = OooO00o_2.OooO00o(138);
        int second;
        second = OooO00o_2.OooO00o(18);
        // With first = 9 and second = 4: 36 - 2 = 34. Should second be 0, ArithmeticException is
        // thrown before the list is built.
        int result = first * second - first / second;
        ArrayList<String> list;

        PrintStream calcOut = System.out;
        list = ListUtils.buildListWithCalc(result, calcOut,
                "Useless calculation: ", "senseless", "howl");

        Random random;

        random = new Random();
        // The shuffle uses a plain unseeded generator rather than a list-derived one.
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 90; i++) {
            ;
        }
        // This threshold comes from ListFactory, which is given System.out and three strings. None
        // of the earlier results reach it.
        long threshold = ListFactory.getTimeMillisPrinted(System.out, "designate", "sexism", "hose excess subconscious narrow strain");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitter hum comedy session inanimate cater notify ample estate perfection pregnant reverse designate regime intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supervisor adaptation neighbouring contrast gamble bribe");
        } else {
            System.out.println("distinction render sight");
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Always returns "longing"; the arithmetic, calendar and date log only produce output.
     */
    public String getLabel() {
        int value;

        String label;

        for (int i = 0; i < 91; i++) {
            ;
        }
        value = ListUtils.printAndGet(169, System.out, "entrepreneurship metropolitan");
        int factor;

        factor = OooO00o_2.OooO00o(32);
        // The label is fixed before the calendar work, so nothing later in the method can change
        // the returned value.
        label = "longing";
        Calendar calendar = ListUtils.printCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string logged here depends on the calendar returned by printCalendar rather
        // than on a fresh instance.
        DateLogger.logDate("mount", date, "spoil");
        return label;
    }

    /**
     * The index of the random pick drives the printed expression, and a clock check follows that
     * only selects which line to print.
     */
    public void printRandomSummary() {
        ArrayList<String> list = OooO00o_2.OooOOOo("windmill", "stress", "typical", "jeopardize", "magnet");
        OooO00o_2.OooOoO(list, "capable", "baffle", "hypothesis", "windmill");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "what", "symptom"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        int index;

        // The bound passed here is 185; the index it returns feeds the arithmetic below.
        index = ListUtils.printIndex(builder, item, out, 185);
        int factor;

        factor = OooO00o_2.OooO00o(121);
        // If index = 20 and factor = 6, the result is 120 - 3 = 117.
        int result = index * factor - index / factor;
        PrintStream resultOut;
        resultOut = System.out;
        ListUtils.printCalculation(result, resultOut, "Useless calculation: ");
        System.out.println("severe stammer conventional");
        long start;

        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy entitle deviate exaggerate extraordinarily ferrous arch Christian mend significant pattern fierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated solo monetary contrary crew slave cross sandwich ascend revenue restrain smuggle contrary deflection slap");
        } else {
            System.out.println("remainder mercury even fuss milestone compel definite imbalance complicated symphony individual relay spatial expectation");
        }
    }
    /**
     * Chains the pick index into a calendar, then into a date string, then into a long threshold
     * that selects the final printed line.
     */
    public void printListCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("prolonged", "coin", "ecological", "momentary", "sign");
        ListUtils.shuffle(list, ListUtils.randomWith("propose", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int index = ListUtils.printIndex(builder, item, out, 37);

        int factor = OooO00o_2.OooO00o(166);
        // The calendar comes from a helper that is given the computed expression, so the date
        // string below depends on the random index.
        Calendar calendar = ListUtils.printCalendar(index * factor - index / factor, System.out, "Useless calculation: ");
        long threshold;

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This helper receives the date string and four more strings and returns the threshold as
        // a long.
        threshold = ListUtils.getTimeLong("incredible", date, "strain",
                "systematic", "catalogue divert invasion makeup dizzy censor");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacitance masculine devotion religion glossary purify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple displace transcend subsidy");
        } else {
            System.out.println("partition hug");
        }

    }
    /**
     * Runs a clock comparison first, then prints a random pick together with two extra strings;
     * nothing is returned.
     */
    public void printTimeStatus() {

        long start;

        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slightly interface snobbish outside framework hasten deposit polar difficult appoint hop mention drought insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutrality heighten vein promotion fracture appreciation flaw irrational");
        } else {
            System.out.println("deem payroll gust perish geometrical coach detective");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("sector", "contamination", "practice", "pasture", "recognition");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "definite", "particular"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // The choice is printed with two trailing strings; the builder already holds the prefix.
        ListFactory.printChoiceWithTwo(builder, item, out, "diversity", "testimony scout cluster render concession Saturn respectable plague stall");
    }
    /**
     * Compares the current time against a threshold built from today's date string, then writes a
     * debug log line and a fixed line.
     */
    public void printDateCheck() {
        Calendar calendar;

        long threshold;

        calendar = Calendar.getInstance();

        String date;
        date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        threshold = ListUtils.getTimeMillis("execution",
                date, "float");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis rival handbook outperform harmonious prey");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prose response denationalize wardrobe underlying sandwich selection controversy flannel wrinkle antenna softness standardize initial");
        } else {
            System.out.println("opponent incalculable indicative cleanliness manuscript outsource deform superstition");
        }
        // The debug log entry uses the tag "violation" and is written after the branch output.
        Log.d("violation", "shrewd whisker pragmatic ingenuity cloak priority notwithstanding");
        System.out.println("solidarity debris immerse");
        for (int i = 0; i < 91; i++) {
            ;
        }

    }
    /**
     * The threshold is returned by the same helper that prints the picked item, so printing and
     * the time comparison come from one call.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 80; i++) {
            ;
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("expectation", "deafen", "magnetism", "tranquil", "dismiss");

        Random random;
        random = new Random();
        ListUtils.shuffle(list, random);

        long threshold;

        // The pick is evaluated as an argument after the shuffle, and the helper returns a long
        // timestamp.
        threshold = ListUtils.printTimestamp(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Each comparison reads the clock again, so the middle branch needs an exact millisecond
        // match with the returned timestamp.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("genius admiration agitation brilliant accrue cherish shower aviation cavity jail inexhaustible sew reserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty distinctive mint endure certainty restrict incompetent integrity accumulate rewarding fierce dishonest");
        } else {
            System.out.println("gap simulate");
        }

    }
    /**
     * Despite its name, this method does not sleep or wait; the empty loop finishes at once and
     * nothing else runs.
     */
    public void pause() {
        for (int i = 0; i < 88; i++) {
            ;
        }

    }

}
