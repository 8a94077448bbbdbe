/*
 * Builds short word lists, reorders them and prints one randomly picked entry, formats a
 * calendar's time through a chain of OooO00o_2 calls and logs it, and prints one of three fixed
 * messages depending on how the current time compares with a captured or returned millisecond
 * value. No method reads or writes a field, because the class has none, so the methods can be
 * called in any order and on any instance. In each list method the list is built first, then
 * handed to helpers, then reordered. A separate new Random picks the printed entry. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class ListSampler {
    /**
     * Static, so it runs without an instance, and args is not read. Control runs in a straight
     * line: compute a number, get a list from it, pass more words, reorder, print one picked
     * entry, then print a closing word.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(53);
        // Both operands are int, so first / second truncates toward zero and first * second can
        // wrap past Integer.MAX_VALUE. For example, 7 and 2 give 14 - 3 = 11. A zero second throws
        // ArithmeticException before the helper is called. The helper gets that value, System.out,
        // the label and two words, and returns the list the rest of the method uses.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "influential", "decline");
        // The same list object is passed on to every later step, so whatever this call does to it
        // is seen by the reorder and the pick.
        OooO00o_2.OooOoO(list, "Jupiter", "refrain", "interpret", "urgent");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on list first and
        // its result becomes shuffleList's second argument. The order matters if that helper
        // changes the list.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndGetRandom(list, "luncheon", "extinguish", "donor"));
        // pickRandom gets its own new Random, separate from the reordering source. The result is
        // cast to String, so an element of another type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disappearance");
    }

    /**
     * Prints a pick from a word list and derives an int from it. A helper then returns a Calendar,
     * whose time is formatted as yyyy-MM-dd text. The method prints one of three messages by
     * comparing the current time with the long a helper returns for that text.
     */
    public void compareDateToToday() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rigorous", "inquire", "expedition", "deformation", "poke");
        OooO00o_2.OooOoO(list, "permeate", "diversion", "alignment", "withdraw");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndGetRandom(list, "excessive", "exceed"));
        // Read inside out: the picked word, a StringBuilder label, System.out and two more strings
        // go to OooOOo0, and nextInt(137) is called on the object it returns to give randomValue.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "generalize", "overflow intuitive supervisor").nextInt(137);
        int divisor = OooO00o_2.OooO00o(191);
        // Uses the same first * second - first / second form as runDemo, and a zero divisor throws
        // ArithmeticException. The Calendar returned here is the one formatted below.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets the calendar with Calendar.YEAR and
        // 19, 1970 and 12. Its result goes to OooO0Oo with Calendar.MONTH, 28 and 1, and that
        // result goes to OooOOOO with Calendar.DAY_OF_MONTH and the pattern. The receiver of
        // format is fully built before calendar.getTime() is evaluated, so the time formatted is
        // the calendar's state after all three calls.
        final String formatted = OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                19,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned long is the target that the current time is compared against below.
        long targetMillis = helpers.ListUtils.logDateAndGetMillis("dominate", formatted, "territory");
        // Each condition calls System.currentTimeMillis() afresh, so the two tests can see
        // different times. Suppose the target is 1000, the first call returns 1000 and the second
        // returns 1001. Then < fails, == fails, and the last branch prints, even though the clock
        // matched the target at the first test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("beetle germ magnify puppy thesis Thanksgiving infectious commitment certify printer primitive spice competitive invasion lest");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("miracle turbulence insufficient atmosphere destine silicon payroll blush universally opponent");
        } else {
            System.out.println("liable cement duplicate console ambient quantitative barometer");
        }
    }

    /**
     * Reorders two words with a new Random, then prints one pick through a helper that returns a
     * Calendar. That calendar's time is formatted with the same three-call chain, with 48 as
     * OooO0O0's first number, and passed to DateLogger.logDate between two words.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = ListFactory.listOfTwo("sweep", "shipment");
        helpers.ListUtils.shuffleList(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("sodium", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * Logs under tag marsh, prints a fixed line and a timing message, formats today's date, and
     * passes it to a helper whose int result feeds a printed calculation.
     */
    public void logCurrentTimeState() {
        Log.d("marsh", "appreciation outsource telex extra underscore finance burial specification token");
        for (int i = 0; i < 55; i++) ;
        System.out.println("spokesman manifest notify bachelor modesty linger question clarity jealousy");
        // now is read first, so the later reads are at or after it unless the system clock is set
        // back. The < branch prints only in that case. The == branch prints when a read falls in
        // the same millisecond, and the last branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance harsh recommendation awkward enhance commodity Islam awesome correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint");
        } else {
            System.out.println("submerge necessity lofty count ventilate morality universally attendant moist dramatically wharf immersive slim shower magnetism");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date text here is built with 28 as OooO0O0's first number.
        Calendar calendar = Calendar.getInstance();
        int value = helpers.ListUtils.logDateAndGetInt(149, "filament", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                28,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "compartment");
        // The result of OooO00o(111) is the divisor. With value 9 and divisor 4 the printed figure
        // is 36 - 2 = 34, and a zero divisor throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(111);
        helpers.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and gets a target time for it from a helper, then prints one of three
     * messages. It never returns normally.
     */
    public void printStateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = helpers.ListUtils.logDateAndGetMillis("organic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("melt throne motorway closet convict calorie underwear herd recognition can visualize dismay format reunion dizzy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("constant genius uphold ritual enviable");
        } else {
            System.out.println("bureaucracy ethnic baffle ascend mitten regulation strife genetic stone existence distract photography appreciation");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here, and
        // callers see a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then returns a Date made after the printing. That Date
     * holds the time of return, not the value captured in now.
     */
    public Date currentDateLogged() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful melt carpentry waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain flavor vitamin stability prophet confine promotion");
        } else {
            System.out.println("destructive equivalent aspirational decline scratch province currently ice cater accord resist hush");
        }
        for (int i = 0; i < 50; i++) ;
        return new Date();
    }

    /**
     * Reorders and prints from three words and logs the returned calendar's formatted date through
     * DateLogger. It then prints and logs a fixed line and returns the constant ethnic, whatever
     * was picked.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 10; i++) ;
        ArrayList<String> list = helpers.ListUtils.listOfThree("anxiety", "liability", "specimen");
        helpers.ListUtils.shuffleList(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("vaccinate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        System.out.println("quantitative line texture clamp hijack obstinate dispatch hasty oyster fade");
        Log.d("encounter", "barren enclosure guard manual generate agitation graze conception quench accurate");
        return "ethnic";
    }

    /**
     * Logs under tag watt and prints a timing message. It then picks and prints from a five-word
     * list, logs the returned calendar's date with 35 as OooO0O0's first number, and returns the
     * fixed string howl.
     */
    public String buildRandomMessage() {
        Log.d("watt", "linear humidity faculty suspicious subject promptly disillusion");
        for (int i = 0; 33 > i; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel reimbursement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodical decode dorm forthcoming preserve stall");
        } else {
            System.out.println("cosmos dynamics commonwealth brilliant expertise collide incalculable blueprint enviable senseless offer");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("modernize", "forthcoming", "resolute", "degradation", "commence");
        // addTwoAndGetRandom receives the five-word list before shuffleList runs, and its result
        // is the reordering source.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndGetRandom(list, "goodness", "cradle"));
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("flaw", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        System.out.println("bound decent rhythm prompt intermediate gathering second");
        return "howl";
    }

    /**
     * Prints a fixed word and a timing message. It then reorders three words with a new Random and
     * prints one pick through ListFactory.printItemAndMessage with two more strings. Nothing is
     * returned.
     */
    public void printRandomChoice() {
        System.out.println("destination");
        for (int i = 0; i < 59; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine context sculpture porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum deprive extend");
        } else {
            System.out.println("tensile exceptional");
        }
        ArrayList<String> list = helpers.ListUtils.listOfThree("decline", "overstate", "awful");
        helpers.ListUtils.shuffleList(list, new Random());
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "whereby", "whereby define tone");
    }

    /**
     * Passes today's formatted date, with 17 as OooO0O0's first number, and four more strings to a
     * helper that returns a target time. It then prints one of three messages against that target.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 75; i++) ;
        Calendar calendar = Calendar.getInstance();
        long targetMillis = helpers.ListUtils.logDateAndGetMillisWithMessage("attribute", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        17,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "reap", "cling", "pineapple narration expectation hasty equation consultancy astonishment circulation plea irritate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("resident qualitative sensible miser");
        } else if (System.currentTimeMillis() != targetMillis) {
            System.out.println("initially tragedy complicated insistent affiliate");
        } else {
            System.out.println("esteem");
        }
    }

    /**
     * Builds a five-word list and passes two further batches to helpers. It reorders with the
     * source the second helper returns, then prints one pick followed by a fixed word.
     */
    public void printRandomFromList() {
        for (int i = 0; 5 > i; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOOo("generosity", "blast", "intervention", "lipstick", "arm");
        OooO00o_2.OooOoO(list, "extinguish", "pasture", "taper", "humorous");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndGetRandom(list, "deduction", "experimentation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conscientious");
    }

    /**
     * Prints a timing message, then returns whatever Date printAndGetDate gives back after it also
     * receives System.out and a fixed line.
     */
    public Date logStateAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous waitress entry pragmatic grasp certification check slit calculus complaint collide overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage deliberately granite prestige prevalent intonation eject scaffolding infect baron cape thrilling revenue nourishment");
        } else {
            System.out.println("over dove marine handy dentist occur");
        }
        return helpers.ListUtils.printAndGetDate(System.out, "replacement suspend alignment haunt superstition");
    }

    /**
     * Prints a timing message, a calculation from 67 and 190, a logged date and a list pick, in
     * that order, and then always throws. Everything earlier is already printed when the exception
     * leaves.
     */
    public void printAndThrowRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate inquire evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative regime lofty judicial fresh");
        } else {
            System.out.println("inlet paper remove correctly baron specific outlive irreversible gramophone marsh grin jog cluster");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(190);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("narrow", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                40,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "regarding");
        for (int i = 0; i < 87; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOOo("fault", "valve", "achieve", "negative", "prominent");
        OooO00o_2.OooOoO(list, "repel", "impulse", "conduct", "track");
        // This helper takes the word before the list, while the two-, three- and four-word helpers
        // take the list first.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("alternate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // As in printStateThenThrow, the checked Exception is rewrapped, so every call ends with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the OooO00o results for 192 and 156, prints it through a helper that
     * returns a Calendar, and logs that calendar's formatted date.
     */
    public void printCalendarLine() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("correspondence", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                34,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "reed");
    }

    /**
     * Logs today's date formatted with 38, then returns a new Date taken after logging. That Date
     * can be slightly later than the calendar's time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alphabetical", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        for (int i = 0; 46 > i; i++) ;
        return new Date();
    }

    /**
     * Logs today's date and prints a pick from four words reordered with a new Random. It returns
     * the Date that printAndGetDate produces.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inaccessible", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        for (int i = 0; i < 57; i++) ;
        ArrayList<String> list = helpers.ListUtils.listOfFour("abstract", "count", "regardless", "schedule");
        helpers.ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        return helpers.ListUtils.printAndGetDate(System.out, "rebellion goodness subconscious infant coffin optical manuscript");
    }

    /**
     * Prints the calculation from the OooO00o results for 84 and 128, then a fixed line, then logs
     * under tag circus. A zero second value throws ArithmeticException first.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(128);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("honorary perception acutely obstacle tease shuttle apathy");
        Log.d("circus", "ascend generate");
    }

    /**
     * Gets a list from a calculation and passes more words. It prints a pick through a helper that
     * returns a target time and prints one of three messages against it. It returns a Date created
     * at the end, which does not depend on that target.
     */
    public Date randomDateSelect() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(26);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fly", "vein");
        OooO00o_2.OooOoO(list, "refreshing", "sway", "nickname", "practicable");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("Christian", list));
        // printItemAndGetMillis prints the picked word after the label and returns the long that
        // the three-way test uses.
        long targetMillis = helpers.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("variation regulate outsource privileged quest accomplish hydrocarbon philosophy tropic evil");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("smuggle inadequate accelerate frustrate apologize skeptical intake construction proton lobbyist plump infinitely limestone");
        } else {
            System.out.println("vulnerable raise");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs today's date formatted with 24 as OooO0O0's first number.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 26; i++) ;
        System.out.println("consistent mischief trap motivation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ignite", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
    }

    /**
     * Logs under tag extravagant, then compares the current time with the long the helper returns
     * for today's formatted date.
     */
    public void compareDateToDeadline() {
        Log.d("extravagant", "dreadful devour instinctively hurl mortgage veto bridegroom burial migrate flexible");
        Calendar calendar = Calendar.getInstance();
        long targetMillis = helpers.ListUtils.logDateAndGetMillis("authority", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("refinery expedition accord neighborhood serpent formidable breezy catalyst stiffness");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("flame");
        } else {
            System.out.println("cognitive global interpret arc counsel incorporate anniversary");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("resident acutely whitewash");
    }

    /**
     * Picks from a word list and compares the current time with the long returned while printing
     * the pick. It then logs today's date and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("indicative", "incompetence", "privilege", "reign", "indispensable");
        OooO00o_2.OooOoO(list, "interactive", "Islam", "olive", "editorial");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("storage", list));
        long targetMillis = helpers.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("massive stiffness furious notable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shipbuilding viewpoint pant kidney battle biography");
        } else {
            System.out.println("microprocessor basin hydrocarbon narrow perpendicular discrimination certify photoelectric elite luminous commodity alternative harmonious");
        }
        System.out.println("randomly");
        // A new Calendar is taken here, so the logged date reflects the moment after the
        // comparison.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("classic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the != ordering, so a later read prints the second message and a same-millisecond read
     * prints the third. It then logs under tag marvel and prints a fixed line.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock compulsory");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("milky smuggle interview");
        } else {
            System.out.println("petty balcony landmark check entrepreneurship hesitate peculiarity");
        }
        Log.d("marvel", "nucleus adoption conceit diverse interpret moderately oath geology");
        System.out.println("singular circumstance recreation conservation determine bull inherit");
        for (int i = 0; i < 73; i++) ;
    }

    /**
     * Prints one fixed line only.
     */
    public void printSingleMessage() {
        System.out.println("profound ideally stew threaten microprocessor countermeasure erupt");
    }

    /**
     * Prints a pick from three reordered words and a calculation from 143 and 176. It then prints
     * a fixed line and passes today's formatted date and three more strings to logDateAndMessage.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = helpers.ListUtils.listOfThree("spoil", "conduct", "catalyst");
        helpers.ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; 4 > i; i++) ;
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(176);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anticipate positive warfare cumulative blouse");
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateAndMessage("smart", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "distribution", "hesitate clutch initially complaint individual loosely overall decorative");
    }

    /**
     * Prints a pick from two reordered words. It then prints one of three messages by comparing
     * the current time with the long returned for today's date formatted with 50.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListFactory.listOfTwo("resent", "imprison");
        helpers.ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; 70 > i; i++) ;
        Calendar calendar = Calendar.getInstance();
        long targetMillis = helpers.ListUtils.logDateAndGetMillis("stationery", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("mingle evaluation doctrine tribute elemental sideways crab");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ruthless plough threat");
        } else {
            System.out.println("slack infect conflict erroneous ultimate complicated visualize wildfire fitness pasture manifest abolish baby vision");
        }
    }

    /**
     * Reorders five words using the source returned after three more are passed in, prints a pick,
     * then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("mitten", "compliment", "parachute", "custom", "elevate");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndGetRandom(list, "lengthen", "fearlessly", "soar"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a calculation of the results for 24 and 188, then passes two batches of
     * four words and one more word. It reorders, prints the pick with two more strings and a fixed
     * line, and always throws.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(188);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "extinguish");
        OooO00o_2.OooOoO(list, "stabilize", "roam", "reptile", "spectrum");
        OooO00o_2.OooOoO(list, "allied", "howl", "bias", "rear");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("gown", list));
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "persistence", "documentary alleviate message eradicate vault alert");
        for (int i = 0; i < 63; i++) ;
        System.out.println("signal branch ham trivial polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        // printAndListOfThree takes System.out and a message first, then the three words the
        // returned list starts from.
        ArrayList<String> list = helpers.ListUtils.printAndListOfThree(System.out, "brutal carpenter mansion ruthless cartridge", "baffle", "Automatically", "applaud");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourAndGetRandom(list, "flush", "tease", "frighten", "homely"));
        // ListFactory.printItemMessageAndGetMillis prints the pick with two more strings and
        // returns the target long for the test below.
        long targetMillis = ListFactory.printItemMessageAndGetMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "tile", "influence indispensable unique uninformed redundant interconnect bearing crab");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("detective tangle private dealer premium generosity projector oxide panic expectation versatile suppress");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("penetration aid innovation dysfunction genetic jerk knight indulge recommend cylinder prick");
        } else {
            System.out.println("tackle deflection metropolitan confess");
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether a second clock read is
     * before, equal to or after the first.
     */
    public void compareTimeToNow() {
        System.out.println("exert abbreviation snore promotion baby trait");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest largely cornerstone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern scorch neutron attorney agony doctrine intertwine inexhaustible reveal");
        } else {
            System.out.println("outweigh deem overhear criticism partition hurl vigorous glossary motorway individual");
        }
    }
}
