/*
 * Prints fixed text to standard output and Android's Log, prints integer results built from
 * products and quotients, shuffles small string lists and prints one picked element, and formats a
 * Calendar as yyyy-MM-dd before handing it to DateLogger. The methods share no fields and none
 * calls another, so they can run in any order; each obtains its own lists, Random instances and
 * Calendar. A recurring pattern records the clock once and compares fresh readings against it to
 * choose one of three messages. Two of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so an instance carries no state between calls; the three
 * static methods need no instance at all.
 */
public class DummyWorkload {

    public void logAndPrint() {
        Log.d("aspect", "offer yolk grasshopper conversion division endurance");
        System.out.println("concession hardy provoke entrepreneur");
        // Runs 62 iterations with an empty body; nothing is changed or printed by the loop.
        for (int i = 0; i < 62; i++) {}
    }

    public void calculateUseless() {
        // Both operands come from OooO00o, each called with its own literal argument.
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(156);
        // Uses int arithmetic, so the quotient truncates toward zero and the product wraps on
        // overflow; with a = 7 and b = 3 the printed value would be 21 - 2 = 19, and if b were 0
        // the division would throw ArithmeticException before anything prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call; the computed value is only printed, never returned.
     */
    public String computeAndPrint() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(148);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("molecular bleach formidable further inaugurate orchard inasmuch spacious proper");
        return "victim";
    }

    public void printAndCheckTime() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(26);
        // Same product-minus-quotient shape as above, but routed through printValueAndLog with two
        // extra strings.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "shot",
                "irrelevant peripheral value suitcase contestant arise usage smuggle");
        System.out.println("deprive deprivation profound evaporate ohm");
        // Records a single instant, then each condition below reads the clock again.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads. The else-if makes a
        // third read, so a first read equal to now can still fall through to the else branch if
        // the millisecond ticks over before the second check.
        if (System.currentTimeMillis() < now) {
            System.out.println("offer donor linear deficiency optimum engagement arc chew transaction ridiculous entrepreneur mop uranium graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent enhance");
        } else {
            System.out.println("Venus hack donor precedent refinery strip regarding coherent dismay define overturn piston jealousy peel");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 46; i++) {}
    }

    public void printStatusLine() {
        System.out.println("gossip circulation");
    }

    /**
     * Builds a five-element list, grows it, shuffles it and prints one randomly picked element.
     */
    public void pickAndLogRandom() {
        // Raw ArrayList, so elements come back as Object and need the cast further down.
        ArrayList options = ListFactory.createList("outperform", "web microscopic perception prosperity global",
                "difficult", "claim", "aptly");

        // Java evaluates arguments before the call, so addThree runs on the list first and its
        // result is then passed to shuffle along with the same list.
        ListUtils.shuffle(options, ListUtils.addThree(options, "arise", "row", "decidedly"));

        // Written with its full package because the imported com.bytedance class has the same
        // simple name OooO00o_2; the cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);

        for (int i = 0; i < 27; i++) {}
    }

    public void checkTimeAndPrint() {
        System.out.println("property expire");

        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as printAndCheckTime; only the messages differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination clause triangular atmosphere underrepresented bacterium aerospace hearty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror vocabulary regardless extra cock irrigation chronicle");
        } else {
            System.out.println("aerial");
        }
    }

    public String pickRandomItem() {
        // Starts from a two-element list, so the picked item is one of two strings.
        ArrayList items = ListFactory.createPairList("representative", "breakthrough");

        // Shuffle and pick use separate Random instances, each seeded independently.
        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}

        // Returns a fixed literal; the picked item is only printed.
        return "scent";
    }

    public String checkTimeStatus() {
        // Runs 91 empty iterations before the clock is read.
        for (int i = 0; i < 91; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outline awesome irrigation compulsory piston mischief testimony charge snore incidence noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation certify cling slave cereal ornament literal passport stuff module radical formulate Roman mature denote");
        } else {
            System.out.println("alongside blue");
        }

        return "misled";
    }

    public void logAndPrintRandomItem() {
        Log.d("largely", "classic mourn sofa elevate bachelor cloak ambient conspicuous refugee psychology");

        // printAndCreateList writes to System.out and returns the list that is shuffled next.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "thresh displace paralyze odds biography foresee uneven", "vigorous", "stability", "badge");

        ListUtils.shuffle(items, new Random());

        // The Calendar returned here is the one formatted below, not Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The nested calls run innermost first, and each one receives the same Calendar; the
        // outermost returns the DateFormat that is built with the pattern yyyy-MM-dd.
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the DateFormat chain above has finished, so any
        // change those calls made to the Calendar shows up in the logged string.
        DateLogger.log("distinctly", df.format(calendar.getTime()), "inspector");
    }

    /**
     * Derives a millisecond deadline from a date-based number and compares the current time
     * against it.
     */
    public static void computeDeadlineStatus(String[] args) {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed into randomWithDate together with 155 and two words,
        // and the int it returns becomes x.
        int x = ListUtils.randomWithDate(155, "overestimate", df.format(calendar.getTime()), "perception");
        int y = OooO00o_2.OooO00o(179);
        // The long returned by printValueAndGetTime, not the printed int, is the deadline compared
        // below.
        long deadline = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each branch reads the clock afresh, so the three outcomes depend on when each comparison
        // runs relative to the returned deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiarity puff monopoly undertaking govern abolish backup multitude abandonment pal earthenware morality presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arch erosion sandwich arise length");
        } else {
            System.out.println("imitate biochemistry metropolitan microscopic conclusive possession erupt faction");
        }

        // Both closing lines print whichever branch ran.
        System.out.println("fossil");
        System.out.println("retard proposition pessimist stern legislation immense upgrade dismay dignity dispatch");
    }


    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Same DateFormat chain as elsewhere; only the first numeric argument to OooO0O0 differs
        // between methods.
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("insistent", df.format(calendar.getTime()), "over");

        // printAndRandom prints the sentence and returns the int used as a.
        int a = ListUtils.printAndRandom(153, System.out, "interaction excel initiative hose fresh gratitude firmness");
        int b = OooO00o_2.OooO00o(30);
        // A b of 0 would throw ArithmeticException here, after the date has already been logged.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "assert";
    }

    public void logTimeAndCalculate() {
        Log.d("filament", "mobilize deprivation erroneous circulation plot introduce brand");

        // Clock check first; the date formatting and arithmetic below run whichever message was
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship fuss quote barrier originate subordinate repeal continental conservative specialize suffice neighbouring rinse evaluation session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition hardship commentator layman consumption edit flannel arc");
        } else {
            System.out.println("puff ample registration idealism arch harbour assert");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date feeds randomWithDate, which supplies a for the arithmetic below.
        int a = ListUtils.randomWithDate(38, "clinic", df.format(calendar.getTime()), "landscape");
        int b = OooO00o_2.OooO00o(185);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("line longing perish interracial strategy smash bid bother");
    }

    /**
     * Shuffles, picks, prints, computes, logs a date and then always throws, so callers never get
     * a normal return.
     */
    public void throwFailure() {
        ArrayList items = ListUtils.createList("awake", "solidarity", "sew", "trace");

        ListUtils.shuffle(items, new Random());

        // printItemAndRandom prints the picked item and returns an int derived with 70, which
        // becomes a.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 70);
        int b = OooO00o_2.OooO00o(122);
        // The Calendar comes from printValueAndGetCalendar, so it is produced after the arithmetic
        // has already printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("enormous", df.format(calendar.getTime()), "outdated");

        // The checked Exception is caught and wrapped, so callers see a RuntimeException whose
        // cause carries the message "Failed"; every print and log above has already happened when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        // Runs 44 empty iterations before the arithmetic.
        for (int i = 0; i < 44; i++) {}

        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out,
                "interface approach illuminate", "influence", "presentation", "extend");
        // OooOoO receives the list and four more strings before addThree and the shuffle run.
        OooO00o_2.OooOoO(items, "mustard", "console", "gorgeous", "wonder");

        // addThree runs before shuffle, as its result is an argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "evaluation", "collaborate", "elliptical"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Returns the Date built by ListUtils.toDate from the formatted string; the picked list
        // item plays no part in it.
        return ListUtils.toDate("exploration", df.format(calendar.getTime()), "veil");
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The deadline is whatever toTimeMillis returns for the formatted date and its two
        // surrounding words.
        long deadline = ListUtils.toTimeMillis("gorgeous", df.format(calendar.getTime()), "category");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful practicable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courteous chaos sample negotiation devour groundless dimension dealer interfere mournful worship tensile cautious closet division");
        } else {
            System.out.println("cite denationalize ultrasonic puff resolute inaction tone gallery steady gramophone refine mining exert");
        }

        // Builds the list through OooOOOo, then extends it with four strings through addFour.
        ArrayList items = OooO00o_2.OooOOOo("presidency", "brood", "conquer", "equator", "dividend");

        ListUtils.shuffle(items, ListUtils.addFour(items, "strait", "jungle", "paragraph", "scorch"));
        // Uses the fully qualified androidx class because the imported class shares its simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("descendant plain outsource miniature curly disorder");

        Log.d("late", "render intertwine mess largely regarding geology qualify comedy pitch");

        // Always ends by throwing a RuntimeException wrapping Exception("Failed"), after every
        // print and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndBuildList() {
        for (int i = 0; i < 74; i++) {}

        // threshold is the current time, so the first branch needs the clock to step backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cradle deliver statistics determine author pledge tank simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("likelihood stalk versatile brace peculiar battle parachute masculine intertwine crew accuse interview solar enroll modulate");
        } else {
            System.out.println("enroll acquaint novel proceeding magnify hasten heater deposit indicative procedure abolish nickel tackle wasp ashore");
        }

        // Both ints are declared in one statement; the division by b below fails if b is 0.
        int a = OooO00o_2.OooO00o(151), b = OooO00o_2.OooO00o(192);
        // The printed value and the two strings go into printValueAndCreateList, which returns the
        // list that is extended next.
        ArrayList items = ListFactory.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "entrepreneur",
                "admiration fence relevant particle poll pious expire cable polarity"
        );
        // The list then grows through OooOoO and addTwo before it is shuffled.
        OooO00o_2.OooOoO(items, "civilian", "infectious", "henceforth", "identification");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "replace", "buffalo"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("strip", df.format(calendar.getTime()), "relevant");
    }

    public String shuffleAndPick() {
        // Despite the name, deadline is simply the current time, so this is the same three-way
        // clock check.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue specification lease substantial pronoun inflation erupt frontier confront");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cite regarding bead");
        } else {
            System.out.println("respectable row civilian quantify bachelor interfere practical underwear");
        }

        ArrayList items = OooO00o_2.OooOOOo("bribe",
                "constraint", "particle",
                "chaos", "inlet"
        );

        ListUtils.shuffle(items, ListUtils.addFour(items, "urbanization", "construction", "immersive", "notwithstanding"));

        // Prints the picked item and returns an int derived with 168 for the arithmetic.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 168);
        int b = OooO00o_2.OooO00o(119);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Returns a fixed literal regardless of the item or value printed.
        return "implement";
    }

    public void compareTimeNow() {
        // Only a clock comparison; nothing else happens in this method.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("inasmuch hack torment conceive qualitative void dwell bride moss bull adopt vision successively sway turbulent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("video paradise spacious coffin");
        } else {
            System.out.println("successor obscure epidemic pursue replace steak virus circumstance composition");
        }
    }

    public String logNoise() {
        // Runs 71 empty iterations, then writes one debug log entry under the tag hydrocarbon.
        for (int i = 0; i < 71; i++) {}

        Log.d("hydrocarbon", "vary exertion mountainous");
        return "hostage";
    }

    public static void checkFixedDeadline(String[] args) {
        // The Calendar is supplied by printAndGetCalendar after it prints three strings, rather
        // than by Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "formidable mute rectangle excursion threat govern turtle excel", "detached",
                "curb eloquent coordinate");
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The deadline comes from toTimeMillis applied to the formatted date.
        long deadline = ListUtils.toTimeMillis("whereby", df.format(calendar.getTime()), "purchase");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("momentary undertaking pantry reconcile ideologically cloak intellect Jupiter curb relay steady immigration forum integrity yoke");
        } else {
            System.out.println("undertake flame decisive ruby loosely extra generalize optical miser arise incompetence symphony launch");
        }

        // Two ints in one declaration; the printed result is int arithmetic, truncating and
        // wrapping as in calculateUseless.
        int val1 = OooO00o_2.OooO00o(131), val2 = OooO00o_2.OooO00o(160);
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("signify delegate nickname blouse flux illustrate graze attendant profound thresh");
    }

    public String shuffleAndLogDate() {
        // The list comes from ListFactory.printAndCreateList, not the ListUtils method of the same
        // name used elsewhere.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "overflow manual fearless municipal guilt Islam whisper miniature quench necessity",
                "democracy", "considerable"
        );

        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Runs 18 empty iterations between the printed pick and the debug log.
        for (int i = 0; i < 18; i++) {}

        Log.d("tone", "challenge");

        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged string is the fresh Calendar formatted after the DateFormat chain has run.
        DateLogger.log("hospitality", df.format(calendar.getTime()), "oblige");

        // Returns a fixed literal; neither the picked item nor the date is returned.
        return "garlic";
    }

    public void buildAndShuffleList() {
        // Calendar from printAndGetCalendar feeds the DateFormat chain, then randomWithDate turns
        // the formatted date into a.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "panic untrustworthy cloudy correspondence subtle expedition freshen prudent", "sofa", "position");
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.randomWithDate(198, "splash", df.format(calendar.getTime()), "cartoon");
        int b = OooO00o_2.OooO00o(155);

        // The computed value is printed, and the two strings become the list that is shuffled
        // next.
        ArrayList items = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "untie", "elevate");

        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Runs 90 empty iterations after the pick is printed.
        for (int i = 0; i < 90; i++) {}
    }

    public Date shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("hatch",
                "endure", "craft",
                "immigration", "diminish"
        );

        ListUtils.shuffle(items, new Random());
        // printItemAndGetTime prints the picked item and returns the long used as the comparison
        // point below.
        long val2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < val2) {
            System.out.println("curly migration");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("cartridge windy mysteriously wonder scarlet torpedo dimension");
        } else {
            System.out.println("merit flexible perfect radical polar peculiar scent shot utilization terrify whereas noted astronomy inertia pragmatic");
        }

        // logAndRandom supplies a from 164 and two strings.
        int a = ListUtils.logAndRandom(164, "input",
                "prudent tempting displace intense ambitious magnet symptom tasteless pragmatic undertaking");
        int b = OooO00o_2.OooO00o(127);
        // Returns the Date that printValueAndGetDate produces after printing the computed value.
        return ListFactory.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date getDeadlineDate() {
        for (int i = 0; i < 95; i++) {}

        // deadline is just the current time, so this is the same three-way clock check as
        // compareTimeNow.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("scratch puff blast domestic plain revive torment extinguish minimal haunt institute privileged input outlive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impair arouse undertaking enormous crank boiler kidnap stall rigid");
        } else {
            System.out.println("irritate legislation adventure competitive weave linger descriptive");
        }

        System.out.println("precedent excess wrench embarrass hostess conceive expect");

        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Returns the Date from ListFactory.toDate, built from the formatted string and four more
        // strings.
        return ListFactory.toDate("pluck", df.format(calendar.getTime()), "hip", "nightmare",
                "seaside physically commend bother shove");
    }

    /**
     * Formats a fresh Calendar through the usual chain and logs it once; nothing is returned or
     * printed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("distinction", df.format(calendar.getTime()), "quantity");
    }

    public static void checkDateDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // toTimeMillis turns the formatted date into the millisecond deadline compared below.
        long deadline = ListUtils.toTimeMillis("feel", df.format(calendar.getTime()), "deal");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide mechanics deem poke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious breakfast henceforth composer upgrade inorganic inspector erect fabricate define");
        } else {
            System.out.println("slavery reluctance puzzling conformity harness resort anode composer aerial invoice reckon soothe identical pattern utilization");
        }

        // Runs 97 empty iterations before the final line prints.
        for (int i = 0; i < 97; i++) {}
        System.out.println("anode cigar capable strap tutor");
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // randomWithDate gets 11 and the formatted date and supplies a for the arithmetic.
        int a = ListUtils.randomWithDate(11, "beforehand", df.format(calendar.getTime()), "undertaking");
        int b = OooO00o_2.OooO00o(122);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Runs 8 empty iterations before the fixed return.
        for (int i = 0; i < 8; i++) {}
        return "potentially";
    }

    public String printAndReturn() {
        // Runs 44 empty iterations, then prints one word and returns a fixed literal.
        for (int i = 0; i < 44; i++) {}
        System.out.println("charcoal");
        return "purchase";
    }
}
