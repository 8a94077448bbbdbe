/*
 * Groups static and instance routines that repeat a few patterns. They build a word list through
 * helper factories, shuffle it with a helper-made or fresh Random, cast one picked element to
 * String, and print it. They combine two helper-supplied ints as a * b - a / b and pass the result
 * to printing helpers. Many read the clock to choose one of three printed messages, and several
 * format a Calendar after threading it through nested helper calls. No fields exist, so Calendar
 * and Random objects are created or obtained per call and never kept.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so instances carry no state. The instance methods behave
 * the same on any instance, and the static ones need none.
 */
public class RandomDateDemo2 {
    /**
     * The args parameter is never read. The method prints the labeled calculation, builds a list
     * whose second element is date text, and appends four words. It then shuffles the list using a
     * value derived from it plus four strings, and prints one randomly picked element.
     */
    public static void printRandomFromList(String[] args) {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(93);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27. The
        // same expression recurs throughout the class with the same rules.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) ;
        Log.d("unified", "idealism exert concert immensely");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the three nested
        // calls all run on cal before cal.getTime() is read for format(). The text therefore
        // reflects whatever those calls leave in cal, and moving getTime() earlier would change
        // it.
        ArrayList<String> list = ListUtils.createList("Islam", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impartial", "threshold", "signify");
        // Adds four more words before the seed call on the next line, so that call sees the
        // enlarged list; swapping the two lines changes what randomSeed receives.
        OooO00o_2.OooOoO(list, "lounge", "utterly", "beforehand", "badge");
        ListUtils.shuffleList(list, ListUtils.randomSeed(list, "vulnerable", "erupt", "handle", "inherit"));
        // The import already uses the simple name OooO00o_2 for another class, so this one must be
        // fully qualified. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("provision accommodate photoelectric liability axis drawback");
    }

    /**
     * Ignores args, prints the labeled combination of two helper-supplied ints, then prints a
     * fixed line.
     */
    public static void runCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(68);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("parade hum eyewitness");
    }

    /**
     * Ignores args. It picks and prints a shuffled word, then uses the returned long as a
     * threshold for a three-way clock comparison. It finishes by logging date text under two fixed
     * tags.
     */
    public static void compareTimeWithRandom(String[] args) {
        // Raw ArrayList, so elements come back as Object and need the String cast when picked.
        ArrayList words = OooO00o_2.OooOOOo("simulate", "thrive", "access", "impress", "tropic");
        OooO00o_2.OooOoO(words, "conqueror", "pave", "trivial", "endure");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfTwo(words, "duplicate", "competitive"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The long returned by the printing helper becomes the threshold compared with
        // System.currentTimeMillis() below.
        long threshold = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads the clock again. The equality branch runs only if the second read is
        // exactly threshold, so a clock that moves past threshold between the reads falls through
        // to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert directory thesis regarding proverb epidemic usage detached projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awake commence criminal temptation radical evaluate interface dynamics spread flame");
        } else {
            System.out.println("criminal flask stubborn recommendation greedy solo athletic");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar evaluation order as in printRandomFromList. The resulting text sits
        // between two fixed tags passed to DateLogger.logDate.
        DateLogger.logDate("mop", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deny");
        for (int i = 0; i < 5; i++) ;
        System.out.println("coward oath genuine perception constraint");
    }

    /**
     * Returns whatever ListUtils.pickDate produces from the formatted text of a fresh Calendar;
     * nothing here checks the result for null.
     */
    public Date buildShiftedDate() {
        Calendar cal = Calendar.getInstance();
        Date todaysDate = ListUtils.pickDate("historic", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greed");
        return todaysDate;
    }

    /**
     * Picks and prints a word, turns that step into an int, and combines it with another helper
     * int. That value goes to printAndCalendar, whose returned Calendar drives the formatted text
     * handed to pickDate, so each step feeds the next.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) ;
        ArrayList words = ListFactory.createNamedList("penetration", "amateur sting dome deprive deficit paralyse suitcase halve fluctuate", "reckon", "impact", "entrepreneurship");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfTwo(words, "rhythm", "propeller"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // Receives the picked word together with the bound 196 and returns the int later used as
        // a.
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 196);
        int b = OooO00o_2.OooO00o(182);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date text
        // below depends on what the helper returns. A null here would fail at the first nested
        // call.
        Calendar calendar = ListUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Date result = ListUtils.pickDate("script", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        return result;
    }

    /**
     * Prints, compares the clock with itself, and then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("oyster convert scholarship frontier superficial repeal influential institution");
        for (int i = 0; i < 13; i++) ;
        // start is read immediately before the comparison. The first branch runs only if the wall
        // clock is set back between reads, the second if both reads fall in the same millisecond,
        // and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proverb incompetent dust trivial clasp vigour ruling vow flavour evolution random solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact");
        } else {
            System.out.println("qualify sequence distort expel deprive collective exclusive");
        }
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed". Wrapping it lets this void method omit a throws clause, and callers must
        // expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printNotice() {
        System.out.println("periodic");
    }

    /**
     * Compares the clock with a long derived from the int calculation, prints and logs, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkCalcAndFail() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(62);
        // The int result widens to long for printLong, and its returned long is used as a
        // millisecond threshold. For example, 27 would be compared with the current epoch
        // milliseconds.
        long threshold = ListFactory.printLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsibility");
        } else {
            System.out.println("comply procedure token gown duplicate");
        }
        for (int i = 0; i < 35; i++) ;
        System.out.println("poke mysteriously geology shot innovation cartoon affirm intrinsic disconnect cheat");
        Log.d("accuse", "boom authorities salmon yoke legislation access");
        // Unconditional throw: nothing after the try block can run, and the wrapped cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the helper-derived calculation, chooses one of three messages by clock
     * comparison, then returns a new Date.
     */
    public Date currentDateAfterCalc() {
        Log.d("move", "shorthand disorder uninformed owe quote polarity margin ready virgin");
        // a is whatever printAndReturn gives back for the input 38 and its label; the calculation
        // below depends on it.
        int a = ListUtils.printAndReturn(38, System.out, "identify realistic");
        int b = OooO00o_2.OooO00o(67);
        long threshold = ListFactory.printLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mercury unqualified virus inexhaustible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trend controversy popularity decorative superiority thermal elegant censor segregation steady stockbroker global regulation difficult sorrowful");
        } else {
            System.out.println("shipbuilding hospitality intuitive threshold liable");
        }
        // Created only after all the printing and comparisons, so the returned time marks the end
        // of the method rather than its entry.
        Date now = new Date();
        return now;
    }

    /**
     * Picks one word from a shuffled two-element list and obtains a Random from a helper that also
     * prints it. A bounded int from that Random then feeds the labeled calculation.
     */
    public void randomNextIntCalc() {
        ArrayList words = ListFactory.createPair("conserve", "filter");
        // A fresh unseeded Random is used for the shuffle, so the pair's order differs between
        // runs.
        ListUtils.shuffleList(words, new Random());
        String picked = (String) ListUtils.pickRandom(words, new Random());
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), picked, System.out, "displacement", "occupation volunteer philosophy comedy conventional obligation shrine");
        // nextInt(38) returns 0 to 37 inclusive. With nextInt = 37 and b = 5, the expression below
        // gives 185 - 7 = 178; nextInt / b is 0 whenever b exceeds nextInt.
        int nextInt = random.nextInt(38);
        int b = OooO00o_2.OooO00o(65);
        ListUtils.printLabeled(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) ;
    }

    /**
     * Builds a list whose second element is date text, appends four words, and shuffles it with a
     * derived value. The picked string, which may be the date text or a word, goes to
     * printPickDate, whose Date is returned.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWith("gleam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "incense", "quote vitamin ohm anniversary undertake mechanism detached");
        OooO00o_2.OooOoO(list, "abandonment", "tempt", "garage", "pamphlet");
        ListUtils.shuffleList(list, ListUtils.randomSeedOfTwo(list, "drastic", "accessory"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printPickDate produces from the picked string; the method
        // adds no checks.
        Date result = ListFactory.printPickDate(new StringBuilder("Random item from list: "), str, System.out);
        return result;
    }


    /**
     * Prints, runs the three-way clock comparison, then returns the Date that printDateWith builds
     * from the calculation and two extra strings.
     */
    public Date calcAndFormatTime() {
        System.out.println("massive junction proposition");
        for (int i = 0; i < 62; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate extent switch mop damn frightful handgun misfortune pause windmill thesis notion commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board automate crooked memorable proposition neighborhood shuttle scholarship charm exertion tap liberation report perish notorious");
        } else {
            System.out.println("diverge");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(99);
        // The int result plus label and two more strings go to the helper, whose Date is returned
        // unchanged.
        Date result = ListFactory.printDateWith(a * b - a / b, System.out, "Useless calculation: ", "noted", "chronically conclusive steady");
        return result;
    }

    /**
     * Chooses one of three messages by comparing the clock with a value read just before, then
     * prints the labeled calculation.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate overtake quest block realm integrity multiplication enclosure turtle routine hike dove suitcase perplex detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble accuse hindrance peculiarity drown warning pickle absolutely character invasive incidence equilibrium complement");
        } else {
            System.out.println("romance frustrate responsive flatter");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(127);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison and a calculation whose a comes from printAndReturn(104, ...),
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble flee specification reflective simplicity cloudy photoelectric entry flee questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle set gust ignore postal intervention ecology extracurricular dismiss dispensable kidney petition clasp dispensable");
        } else {
            System.out.println("intervention vicinity wither positively striking proficient glorify crisis incline harp tempt pension vision");
        }
        for (int i = 0; i < 61; i++) ;
        int a = ListUtils.printAndReturn(104, System.out, "simple proper");
        int b = OooO00o_2.OooO00o(197);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Always reached after the printing above; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a shuffled, randomly picked word, but always returns the fixed
     * string "disposal", regardless of which word was picked.
     */
    public String pickRandomWordAndCalc() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(112);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("challenge");
        for (int i = 0; i < 84; i++) ;
        ArrayList words = ListFactory.createNamedList("bronze", "souvenir deprivation analogy correlation brace adore mingle censor illusion unfold", "relay", "capable", "poll");
        OooO00o_2.OooOoO(words, "contamination", "systematically", "experimentation", "unemployment");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfTwo(words, "insulator", "tasteless"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        return "disposal";
    }

    /**
     * Picks and prints a word, derives an int from it, and gets a Calendar back from
     * printAndCalendar. It then logs that Calendar's formatted text between two tags.
     */
    public void pickWordAndLog() {
        ArrayList words = OooO00o_2.OooOOOo("formidable", "drama", "worship", "calorie", "peril");
        // The shuffle input comes from randomSeedOfThree, which receives the list and three extra
        // strings.
        ListUtils.shuffleList(words, ListUtils.randomSeedOfThree(words, "frighten", "define", "assessment"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 41);
        int b = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("consensus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("jury trap calibration");
        Log.d("limp", "predecessor deviate");
        for (int i = 0; i < 16; i++) ;
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace distinguish slave pneumatic inherent inject ingenuity feasibility gratitude apartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vowel combustion luxurious equilibrium negligible chestnut mingle extract drawback");
        } else {
            System.out.println("architect rival shell hospitality convert ignore hush recruiter resent");
        }
        System.out.println("pedal harness outnumber worldwide discrimination formula simultaneously spacious reef");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a picked word and a calculation whose a comes from
     * wrapInt, and always returns "indoor".
     */
    public String pickRandomFromWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet initially prescribe conform revive microwave acknowledge homely twist nourishment stress release");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous thereafter conformity range conservative streamline delegate bandit urban complaint criteria blue acutely clinic unified");
        } else {
            System.out.println("framework inorganic check crooked");
        }
        ArrayList words = OooO00o_2.OooOOOo("strip", "identification", "presumably", "formal", "definite");
        OooO00o_2.OooOoO(words, "infect", "float", "memorandum", "wishful");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfTwo(words, "athletic", "severe"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 94; i++) ;
        // a is the int wrapInt returns for 129 and two strings; it is used only in the calculation
        // below.
        int a = ListUtils.wrapInt(129, "scope",
                "coach conformity nutritious clue scandal network hostile proposition");
        int b = OooO00o_2.OooO00o(46);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fitness waver curriculum prolonged entrepreneurship clamp stainless stiffness knight herd");
        return "indoor";
    }

    /**
     * Logs date text, prints a word picked from a shuffled pair, then returns the Date that
     * printDate produces while writing to System.out.
     */
    public Date pickRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname perpetual prejudice leaflet apathy institute garlic randomly reinforce elevate spiral decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench persecute eccentric brand nought suspect motivation drift");
        } else {
            System.out.println("registration alternative hearty adversity drift antenna poultry");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("testify", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impulse");
        for (int i = 0; i < 45; i++) ;
        ArrayList words = ListFactory.createPair("identical", "entertainment");
        ListUtils.shuffleList(words, new Random());
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned Date comes entirely from this helper; the earlier Calendar is used only for
        // the logged text.
        Date date = ListUtils.printDate(System.out, "tropic assassinate guarantee paragraph reveal puff ingenuity entry scorch");
        return date;
    }

    /**
     * Picks and prints a word, runs the clock comparison, and logs date text, but always returns
     * the fixed string "panic".
     */
    public String shuffleAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("undertaking", "locomotive", "concert", "addict", "lofty");
        ListUtils.shuffleList(words, ListUtils.randomSeed(words, "capacitor", "exploit", "decent", "vitamin"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 91; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly tower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish row lease reception residual shortage physically conception dynamo adversely interact");
        } else {
            System.out.println("rate accuse");
        }
        System.out.println("nut vulnerable handbook");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("irritate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        return "panic";
    }

    /**
     * Turns formatted date text into a millisecond threshold through pickTimeMillis. It chooses a
     * message by comparing the clock with that threshold, logs, and returns "rigorous".
     */
    public String checkDeadlineLog() {
        System.out.println("pneumatic framework shrine tough breezy deviate over clause");
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.pickTimeMillis("taper", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unexpected");
        // Same three-way rule as elsewhere, but the threshold comes from the date text rather than
        // a fresh clock read, so any of the three branches can run depending on what the helper
        // returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy certainty reinforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecosystem fake");
        } else {
            System.out.println("mention");
        }
        Log.d("territory", "surpass situated optimistic ripple mobility widely irritate agonize");
        for (int i = 0; i < 59; i++) ;
        return "rigorous";
    }

    /**
     * Starts from a list that printAndCreateList builds from the calculation and two words, then
     * appends two batches of four words. It shuffles, prints a pick, compares the clock with the
     * returned threshold, and logs date text.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(82);
        ArrayList<String> list = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "embassy", "splash");
        OooO00o_2.OooOoO(list, "shipment", "fowl", "photography", "inescapable");
        OooO00o_2.OooOoO(list, "calorie", "web", "linger", "ready");
        // randomSeedFor takes the tag before the list, the reverse of randomSeed's argument order.
        ListUtils.shuffleList(list, ListUtils.randomSeedFor("hack", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long threshold = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compensate refreshing coverage burden press");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("host overestimate hasten");
        } else {
            System.out.println("cautious dare blueprint tough avail banquet unstable species species tone hook between");
        }
        Log.d("expectation", "offense capital glamorous proceeding ferry diversity clutch circus redundant rectify");
        System.out.println("revenue shipwreck");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("graphite", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");
    }


    /**
     * Prints a clock-dependent message and a picked word with two extras, then builds a
     * calculation from printAndReturn(132, ...). printAndCalendar turns that into a Calendar,
     * whose formatted text is logged.
     */
    public void compareAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby inclination sanitation sweeten version disorder validity murmur deliberate slit postdoctoral contestant appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse inclination stride atmosphere controversy unethical eloquence obscure incorporate comprehend lease harp miser");
        } else {
            System.out.println("conserve arc conservation evil");
        }
        ArrayList words = OooO00o_2.OooOOOo("collide", "acquaint", "ecological", "luncheon", "specialize");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfThree(words, "stubborn", "net", "instant"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // The return value of printPickWith, if any, is not used; only its printing matters here.
        ListFactory.printPickWith(new StringBuilder("Random item from list: "), picked, System.out, "length", "cleanliness");
        int a = ListUtils.printAndReturn(132, System.out, "commence collide compact siren indulge resignation accelerate second restrain intellect");
        int b = OooO00o_2.OooO00o(112);
        Calendar calendar = ListUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("cancel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Returns the Date that printDateValue produces from the labeled calculation.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 70; i++) ;
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(170);
        Date result = ListFactory.printDateValue(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles five words with a three-string seed, picks one, and returns the Date that
     * printPickDate produces for it.
     */
    public Date pickRandomReturnDate() {
        for (int i = 0; i < 27; i++) ;
        ArrayList words = OooO00o_2.OooOOOo("composition", "inasmuch", "lounge", "stray", "alleviate");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfThree(words, "practicable", "sardine", "barometer"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        Date result = ListFactory.printPickDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    public void logBanner() {
        Log.d("cutter", "bankrupt outperform personality");
    }

    /**
     * Prints a picked word, then returns the Date that pickDate builds from the formatted text of
     * a fresh Calendar.
     */
    public Date shuffleAndBuildDate() {
        ArrayList words = ListFactory.createNamedList("tackle", "divine backup gravel classic dweller enviable", "pertinent", "stern", "violent");
        ListUtils.shuffleList(words, ListUtils.randomSeedOfThree(words, "defy", "validity", "disconnect"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 63; i++) ;
        Calendar cal = Calendar.getInstance();
        Date todaysDate = ListUtils.pickDate("impair", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jack");
        return todaysDate;
    }

    /**
     * Shuffles a two-word pair with a fresh Random, then prints one element picked with another
     * fresh Random. Either word can appear on any call.
     */
    public void printRandomItem() {
        ArrayList words = ListFactory.createPair("combustion", "grease");
        ListUtils.shuffleList(words, new Random());
        String picked = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints the labeled combination of two helper ints; the zero-divisor and overflow rules from
     * the shared expression apply.
     */
    public void runUselessCalc() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(69);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) ;
    }
}
