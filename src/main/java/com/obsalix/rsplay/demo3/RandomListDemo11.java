/*
 * Runs a set of self-contained demo routines. They print and log fixed text, build small lists of
 * string literals, shuffle a list and print one random element, and print an integer computed as
 * first * second - first / second. They also format and log a date taken from a Calendar. The
 * class has no fields, so no state is shared: each method creates its own Calendar, Random and
 * list, and none calls another, so they can be invoked in any order. Several instance methods end
 * by throwing a RuntimeException, after their printing and logging have already happened.
 */
package com.obsalix.rsplay.demo3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo11 {
    /**
     * Prints a line and takes one clock reading. It then prints one of three lines depending on
     * how later readings compare with that reading, and finally builds, shuffles and samples a
     * five-word list.
     */
    public static void main(String[] args) {
        System.out.println("slavery merciful wrench Jesus");
        long end = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests use two different later
        // readings. For example, with end = 5000, a first reread of 5000 fails the less-than test
        // and a second reread of 5001 fails the equality test, so the last branch prints. The
        // first branch can run only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < end) {
            System.out.println("tackle confess noted ashore qualification trap straightforward portray calibration backup indicative refine");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("overwhelm burner attachment");
        } else {
            System.out.println("constitute overstate overthrow flock municipal collaborate anode indefinite cozy portion infinite conqueror pave axial facilitate");
        }
        // The list is a raw ArrayList, so its elements come back as Object.
        ArrayList list = OooO00o_2.OooOOOo("boom", "prolonged", "visit", "violate", "discourage");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced. The list is reordered in place.
        ListUtils.shuffle(list, new Random());
        // The pick uses a second, independent Random, so the printed element does not depend on
        // the generator that did the shuffle. The String cast throws ClassCastException if the
        // picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("circulation receptionist conclusive radiator surpass");
    }

    /**
     * Prints a labelled line, obtains two ints and prints the value derived from them.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        int first = ListUtils.printAndNextInt(102, System.out, "eloquent construction piston metropolitan symptom");
        int second = OooO00o_2.OooO00o(83);
        // Uses Java int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, first = 10, second = 3 gives 30 - 3 = 27, and first = 7,
        // second = -2 gives -14 - (-3) = -11. If second = 0, an ArithmeticException is thrown
        // before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh");
    }

    /**
     * Writes a debug log entry under the tag "stainless". It then prints one of three lines chosen
     * by comparing later clock reads with start, followed by one fixed line.
     */
    public void logAndCompareTime() {
        Log.d("stainless", "violate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake epidemic alternatively deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer melt script flee extreme global");
        } else {
            System.out.println("gracious paradise verse quantify enlighten disillusion portion mast");
        }
        System.out.println("summon virtually paper hoist consent launch scandal aerial preindustrial counterpart");
    }

    /**
     * Returns the fixed text "liberation" when it completes. The result does not depend on the
     * time comparison or the calculation, and if the division throws, nothing is returned.
     */
    public String calculateStatus() {
        Log.d("gap", "deputy discern outlet murmur wishful detail dealer");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(124);
        // The derived value, stream and label go to ListFactory.printValueAndGetTime. The long it
        // returns is the reference for the three-way comparison below, so the branch depends on
        // that returned value rather than on a clock reading taken here.
        long end = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("peculiarity capacity disgrace ferrous earthenware prediction steak");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("conqueror alert flake");
        } else {
            System.out.println("superstition sculpture domain inorganic question infinite curb encourage sight redundant analogy");
        }
        System.out.println("discern hurrah turbulence clue mechanism");
        return "liberation";
    }

    /**
     * Obtains two ints and prints the derived value, then formats the calendar's date and logs it.
     * It compares the clock with the long returned by the logging call and returns "summary".
     */
    public String checkDateTimeSummary() {
        for (int i = 0; i < 24; i++) {
        }
        int first = ListUtils.logAndNextInt(57, "nose", "intervene clue stimulate");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quantify mall alternate category thigh battery mournful shady");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same Calendar instance, and
        // only then evaluates calendar.getTime() as the format argument. The formatted text
        // therefore reflects the calendar's state after those calls, not the moment getInstance
        // ran. The text is passed between the two tags, and the long result drives the branch
        // below.
        long end = ListUtils.logDateAndGetTime("earthenware", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        if (System.currentTimeMillis() < end) {
            System.out.println("eligible roam vocation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bruise vector affiliate assault unrealistic monopolize");
        } else {
            System.out.println("immersive proceeding indifferent quantifiable assault cluster spread clinic prick material fabric margin remove convert approve");
        }
        return "summary";
    }

    /**
     * Sends one debug log entry and prints one line. There is no branching and no return value.
     */
    public void logMessage() {
        Log.d("stress", "monopoly dare puzzling ingenuity rewarding eloquence elbow forecast aerospace");
        System.out.println("transaction elevation prescribe junior count");
    }

    /**
     * Passes the derived value, stream and label to printValueAndLog together with a tag and
     * message, all in one call.
     */
    public void printCalculationWithLog() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "worldwide", "unprecedented confront estate wind heater proposition");
    }

    /**
     * Combines list sampling, a clock comparison, date logging through DateLogger and a final
     * printed value. Each step uses its own objects, so reordering the steps changes only the
     * order of the output.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("revenue", "pasture", "index", "urbanization", "reed");
        // The Random argument is evaluated before shuffle runs, and it receives the same list
        // object. Any element that addTwoAndNewRandom adds is therefore already in the list when
        // the shuffle happens, and the generator it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jerk", "gutter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("prompt clarify module sensible");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("nutritious purchase abbreviation margin smuggle paralyze desperate cleanliness terrorist");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("groundless battery threshold web");
        } else {
            System.out.println("algebra freshen buffalo brutal radical household destiny objective distort");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date expression as the other methods; only the leading int passed
        // to OooO0O0 differs (41 here). The formatted string is passed to DateLogger.logDate
        // between the tags "jury" and "merit".
        DateLogger.logDate("jury", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via logDateThenList and extends it. It then shuffles the list with a generator
     * returned by a call that also receives the list, and prints one random element.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from the same call that receives the formatted date. Date logging and
        // list creation therefore happen in that single call, before the words are passed to
        // OooOoO on the next line.
        ArrayList list = ListUtils.logDateThenList("navigate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "pragmatic", "cock");
        OooO00o_2.OooOoO(list, "ordinarily", "trifle", "presentation", "grant");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour calls. Keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conversion", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("construction suppress present generosity butt");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line and runs the three-way clock comparison. It then passes the formatted date
     * into logDateAndNextInt, whose int result becomes first.
     */
    public void compareTimeAndCalculate() {
        System.out.println("lunar absolutely cafeteria hiss strip radiator conventional dictator intertwine");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("identify magnetism sensible initiative definite overload grasp successively stone compliment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("confine entrepreneurship diminish breakthrough eccentric perception southwards promotion metropolitan");
        } else {
            System.out.println("shady formula");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with 10 and two tags. The returned int is first, which
        // combines with second as first * second - first / second below.
        int first = ListUtils.logDateAndNextInt(10, "flask", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the derived value. The long returned by that print call, not a reading
     * taken here, is the reference for the clock comparison.
     */
    public void checkCalculationTime() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(152);
        long end = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("generosity peacock outdated complaint introduce responsibility rear abundance consistent mischief subscription dome");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("prompt zinc diverse photography confront consumer domestic handgun");
        } else {
            System.out.println("bridle bald uncertain velocity web ambient keen convention lodging vegetarian overseas garage notoriously descent");
        }
    }

    /**
     * Chains list building, shuffling, sampling, date formatting and the calculation. The Calendar
     * returned while printing the picked item is the one whose date is formatted, and the int
     * returned from logging that date becomes first.
     */
    public void printShuffledItemAndCheck() {
        ArrayList list = OooO00o_2.OooOOOo("drastic", "contend", "resume", "calculation", "motel");
        OooO00o_2.OooOoO(list, "apologize", "destiny", "reservation", "immigrant");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("chestnut", list));
        // The Calendar used on the next line comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.logDateAndNextInt(132, "embrace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int second = OooO00o_2.OooO00o(102);
        // start holds the long returned by printValueAndGetTime, not a fresh clock reading.
        long start = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation panic contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("web precedent underrepresented");
        } else {
            System.out.println("mop correlate herd incidentally criteria consent conservation reimbursement recipe straightforward urbanization");
        }
    }

    /**
     * Builds a list with printThenList, passes it with four words to OooOoO, shuffles it and
     * prints one random element.
     */
    public void printRandomFromPrintedList() {
        ArrayList list = ListUtils.printThenList(System.out, "disillusion unintentionally nominate crush", "concrete", "greedy", "brand");
        OooO00o_2.OooOoO(list, "province", "elite", "pave", "bleak");
        // The generator argument is evaluated before the shuffle and receives the same list. Any
        // of the four words it adds are therefore shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "conserve", "hinder", "repeal", "hostage"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares clock reads and builds a date-tagged list. It then extends and shuffles the list,
     * prints a random element and returns the fixed text "projector".
     */
    public String shuffleListAndReturn() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("rigor shady net bait baby intuitive regain transcend lengthen accessory persist pest solo");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("locust uncertain submit zinc markedly clamp");
        } else {
            System.out.println("bleach sweetness assume finely bypass");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("luminous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore", "cite", "industrious");
        OooO00o_2.OooOoO(list, "exposition", "imitation", "principle", "notably");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hazardous", "ponder", "applicable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "projector";
    }

    /**
     * Builds its list through ListFactory.logThenList instead of a ListUtils call, then shuffles
     * it and prints one element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.logThenList("productivity", "cornerstone outline shell spatial successor", "collide", "certainty", "implore");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pragmatic", "authorities"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds, shuffles and samples a list, then prints and logs the derived value, and only
     * afterwards raises the failure. All of that output occurs before the caller sees the
     * exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("revenue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "shade", "conduct");
        OooO00o_2.OooOoO(list, "isolate", "virtual", "nap", "log");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mortgage", "mobility"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndNextInt(144, System.out, "ballet gutter sympathetic significant lobbyist");
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "productive", "vital mask generalize dynamo trace");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with the
        // message "Failed". If the division above throws ArithmeticException first, that exception
        // propagates instead and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the value and gets a Calendar back from that call. It then formats and
     * logs that calendar's date and compares the clock with the time returned by the logging call.
     */
    public void checkTimeAgainstDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long start = ListUtils.logDateAndGetTime("reciprocal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm censor contribution sensible dismay interactive shot jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convey quarterly glory instantaneous perish earthenware encourage antenna ambient soften addict");
        } else {
            System.out.println("barely gown orchestra outweigh untie faction barely claim");
        }
    }

    /**
     * Prints a line, logs the formatted date through DateLogger, then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("confess team wade provoke house coincide wrench pattern faultless");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plea", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value and samples a shuffled three-word list. It formats the date of the Calendar
     * returned while printing the item, compares the clock with the logging call's result and
     * returns "seam".
     */
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.newList("symptom", "stem", "forum");
        ListUtils.shuffle(list, new Random());
        // The shuffle and randomItem each use a separate fresh Random. The picked element is
        // passed to the same call that returns the Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long test = ListUtils.logDateAndGetTime("tape", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        if (System.currentTimeMillis() < test) {
            System.out.println("abolish faction enroll automatic romantic");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("symmetrical simulate industrious desperate");
        } else {
            System.out.println("fraction trap press");
        }
        return "seam";
    }

    /**
     * Samples a shuffled list and compares the clock against the long returned when the picked
     * item is passed on. It then prints a value and throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("fantastic", "romantic", "marvel", "competitive", "abide");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "eloquence", "utensil", "mysteriously", "unethical"));
        // printItemLogAndGetTime receives the label builder, the picked String, System.out and a
        // tag/message pair. Its return value, not a fresh clock read, becomes start.
        long start = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "telex", "undocumented capacitance disappearance resident tutor imperative sweetness concern censor");
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice tuberculosis");
        } else {
            System.out.println("solidarity illusion merciful verse garage stiff injustice awareness stitch predominant surplus");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambition exemplify stammer reciprocal gravel bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two ints feed the printed value. The Calendar returned by that print call supplies the date
     * passed to printDateThenList. The resulting list is then passed twice to OooOoO with four
     * words each, and to addOneAndNewRandom before the shuffle.
     */
    public void buildAndShuffleList() {
        int first = ListUtils.printAndNextInt(78, System.out, "prescription convincing physically transcend adjustable evil substantial regiment eccentric video");
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateThenList("statistics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve", "mournful", "evaporate caution hamper sector handout split trim backup mint");
        OooO00o_2.OooOoO(list, "thrive", "mansion", "tuna", "mobilize");
        OooO00o_2.OooOoO(list, "filter", "geographical", "stew", "survival");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("heighten", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, builds and shuffles a list and prints a random element. It then
     * logs the date of the returned Calendar with extra strings and returns "upgrade".
     */
    public String shuffleAndPrintDate() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("beam retirement irritate accountable turtle capacitor extinguish statistics paradox violation encounter nucleus");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("constrain ineffective intellect specification sequence set endure primitive float detective explicit garlic intensely excel");
        } else {
            System.out.println("void thicken diminish intent govern evaporate");
        }
        ArrayList list = ListUtils.printThenList(System.out, "reserved perception marshal automatic quantitative subdue accommodate blast collide vary", "peer", "bypass", "incidence");
        OooO00o_2.OooOoO(list, "unbiased", "domestic", "strange", "classify");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "tension", "antenna", "extinguish", "deposit"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // logDateWithDetails takes a tag, the formatted date and three further strings. Its
        // result, if any, is not used.
        ListUtils.logDateWithDetails("difficult", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "insistent", "discriminate recreation ethnic");
        return "upgrade";
    }

    /**
     * Logs and prints a line, then reaches the try block, which throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("numerical", "windy subtle rash spacious interact extra infectious over perpendicular subconscious");
        System.out.println("obligation interracial peel microscopic bride report unethical ferry Jesus impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndNextInt with 118 and a tag/message pair. The printed value follows
     * the same truncating int arithmetic as the other calculations.
     */
    public void printCalculationLoop() {
        int first = ListUtils.logAndNextInt(118, "gamble", "shabby haunt question");
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, which is obtained after all the printing and
     * logging. duration holds the long returned by logDateAndGetTime and is used only in the clock
     * comparison.
     */
    public Date getFormattedDate() {
        System.out.println("blame extract faction dim phenomenon frame initial frighten");
        Calendar calendar = Calendar.getInstance();
        long duration = ListUtils.logDateAndGetTime("responsibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < duration) {
            System.out.println("purchase alternate insulate deficient feasible inflation intuitive version pneumatic dwell ecosystem pantry");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("distinction meditate ultimate diverse consent ramble impartial redefine battle vaccinate inasmuch printer evaporate");
        } else {
            System.out.println("raise administration keen");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return ListUtils.logAndGetDate("imminent", "allegedly fair identification unqualified arouse enlighten relieved rate");
    }

    /**
     * Runs the clock comparison, then shuffles and samples a date-tagged list that is also passed
     * with two words to addTwoAndNewRandom. It finishes with a log entry and a print.
     */
    public void shuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spatial lobbyist skyrocket crab tickle dedicate damn aspect paralyze ripple bridegroom kilowatt forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure");
        } else {
            System.out.println("filth flame agony stress ideologically threshold battle displacement lighter aviation ventilate positive desperate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("infinite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "hesitate", "vision");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "grasp", "entrepreneurship"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("erect", "portray overstate hydraulic quantify ancient intonation straightforward frightful olive");
        System.out.println("detective");
    }

    /**
     * Runs the three-way clock comparison, then logs the formatted date through DateLogger.
     */
    public void printTimeAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("barrier charm barometer confrontational overthrow snack systematic accustom apathy view");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("martyr mention outnumber concession shot fill previous fright appreciable tensile grip accelerate suffice reside");
        } else {
            System.out.println("physically monster coke publicize slight inadequate predict offset oath crash sensor linger abnormally campaign fright");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deformation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
    }

    /**
     * The printed value is computed before the throw. If second is 0, the ArithmeticException from
     * the division escapes instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the calendar's date, then prints one of three lines based on the long
     * returned by that logging call.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long test = ListUtils.logDateAndGetTime("acquaintance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() < test) {
            System.out.println("currency prairie ingenuity manuscript monopoly subsequent flexible coin negotiation massacre discrimination");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("mount mirror burden paralyse abide mortgage net disgrace server composition");
        } else {
            System.out.println("impartial occupation idleness pantry refugee oblige identical overflow impart widespread neighborhood subdue attendant energize");
        }
    }

    /**
     * Prints a line, logs an entry, and formats and logs the date (leading int 11). It then
     * compares the clock with that call's result and returns the fixed text "destine".
     */
    public String printCalculationAndReturn() {
        System.out.println("restrict promotion bitterness");
        Log.d("bitterness", "gramophone sophisticated conservative genius liability hum prescription descriptive float");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long test = ListUtils.logDateAndGetTime("viscous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        if (System.currentTimeMillis() < test) {
            System.out.println("preach transmission marsh pulley classic deliberately crash contribution shareholder vigorous intensely");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("abuse");
        } else {
            System.out.println("corrupt plain religion circular twist");
        }
        return "destine";
    }
}
