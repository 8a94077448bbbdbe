/*
 * Groups independent public methods that each chain a few steps: building a string list through
 * ListFactory, ListUtils or OooO00o_2 calls, shuffling it and picking one element, combining two
 * ints, formatting a Calendar with the pattern yyyy-MM-dd, comparing clock readings, and writing
 * fixed text to System.out or android.util.Log. The class has no fields, so the methods share no
 * state and can be called in any order. Methods that need randomness create a fresh Random per
 * call rather than reusing one. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception with message "Failed", so every call to them fails.
 */
package com.obsalix.rsplay.demo30;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and any
 * two instances behave the same.
 */
public class RandomListReporter {
    /**
     * Prints a fixed line, formats a date string and hands it with fixed words to
     * ListUtils.logEntries; returns nothing.
     */
    public void showDateReport() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("objective recruit");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all given the
        // same Calendar c. Java evaluates the receiver before the argument, so c.getTime() is read
        // only after all three have run and reflects c as they leave it. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logEntries("figure", dateStr, "flaw", "shrill", "extinguish merit oppose hurl immigrant server");
    }

    /**
     * Builds a list, passes it with more words to OooO00o_2.OooOoO, shuffles it, prints a picked
     * element, then compares clock readings.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = ListFactory.listOfFive("signify", "elemental contrary commence charm novelty diplomatic feminine minimize enterprise", "frustrate", "regiment", "worship");
        OooO00o_2.OooOoO(list, "exclusive", "proton", "client", "derail");
        // The addOneAndRandom call is given the list and finishes before shuffle starts, because
        // Java evaluates arguments first; its return value is the Random that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("establish", list));
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int m = 0; m < 91; m++) {
        }
        // Each System.currentTimeMillis() call below reads the clock anew. Example: startTime
        // 1000, first check reads 1000 (not less), second check reads 1001 (not equal), so the
        // else branch prints. The first branch needs the clock to read earlier than startTime,
        // which happens only if the system clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate reliable quench deem deficient soar can bazaar brilliant spacious fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient");
        } else {
            System.out.println("hesitate suspicious toxic prevalent deposit lobby deviate recall");
        }
    }

    /**
     * Writes one debug entry under tag "exert"; whether it appears depends on the device's log
     * level for that tag.
     */
    public void logExertMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("exert", "endanger");
    }

    /**
     * Formats and logs a date first, then builds, extends, shuffles and prints from a separate
     * list; the two halves share no values.
     */
    public void logDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("drawback", dateStr, "prescription");
        for (int j = 0; j < 52; j++) {
        }
        // The list here comes from OooO00o_2.OooOOOo rather than ListFactory, with five fixed
        // words.
        ArrayList<String> list = OooO00o_2.OooOOOo("stray", "adhere", "guilt", "abstract", "morality");
        OooO00o_2.OooOoO(list, "resign", "parachute", "cozy", "questionable");
        // addTwoAndRandom gets the list and two words and runs before shuffle; its result is the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identical", "untie"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "portion"; the picked element and the date only feed printing and logging
     * calls.
     */
    public String selectRandomReport() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "silicon pore illusion", "executive", "imitate");
        ListUtils.shuffle(list, new Random());
        // startTime is the value returned by printAndGetTime, not a direct clock read, so the
        // branch chosen below depends on how that value relates to the later readings; a value
        // later than the clock selects the first branch.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne indefinite empirical clutch sanitation potentially significant context herald decline composer anticipate hollow generalize plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble skyrocket suspicious dismiss intuitive fiscal theory designate trade-off inferior");
        } else {
            System.out.println("fulfill initiative liberation lubricate mute authorities jury prolonged receptionist widespread prestige extraordinarily");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("support", dateStr, "pattern");
        return "portion";
    }

    /**
     * Combines a number from ListUtils.printAndRandomInt with one from OooO00o_2.OooO00o, passes
     * the result into the list builder, then shuffles and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        int calcA = ListUtils.printAndRandomInt(126, System.out, "bizarre rally bushel spectacle slightly inversely");
        int calcB = OooO00o_2.OooO00o(122);
        // Integer arithmetic: with calcA 10 and calcB 4 the result is 40 minus 2, that is 38,
        // since division truncates. A calcB of zero would throw ArithmeticException, and a product
        // past the int range wraps silently.
        int result = (calcA * calcB - calcA / calcB);
        ArrayList<String> list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "deduction", "testify");
        OooO00o_2.OooOoO(list, "hurl", "tolerant", "respectable", "preach");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "throne", "prophecy", "refreshing", "pledge"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns a new Date created after the printing and clock comparison, so it holds the time at
     * the end of the call.
     */
    public Date randomItemTimestamp() {
        ArrayList<String> list = ListUtils.listOfThree("electronics", "bid", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper scratch spacious spark commence fixture inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast valuable interpret scandal hum slave glory dome clutch immerse hostage solar honorary");
        } else {
            System.out.println("contribute");
        }
        // Built on return, so any time spent in the steps above shows in this value.
        return new Date();
    }

    /**
     * Writes one debug entry under tag "trap" and does nothing else.
     */
    public void logTrapMessage() {
        Log.d("trap", "fowl extinction prose subsidy");
    }

    /**
     * Computes the same formula from two OooO00o_2.OooO00o values and passes the result to
     * ListUtils.printResult, then prints a fixed line.
     */
    public void printCalculation() {
        int calcA = OooO00o_2.OooO00o(160);
        int calcB = OooO00o_2.OooO00o(83);
        int result = (calcA * calcB - calcA / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ultimate clip enroll shipment leaflet presume suspicious");
    }

    /**
     * Runs the calculation first, then a separate list pick and clock comparison; the result is
     * not used by the list steps.
     */
    public void printCalcAndPickItem() {
        int calcA = OooO00o_2.OooO00o(102);
        int calcB = OooO00o_2.OooO00o(123);
        int result = (calcA * calcB - calcA / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "conduct expire marginal pickle compel constant formerly persistence utilization morality", "intervention", "howl prose fraction margin conform inflation elite frequency publicize", "undertake");
        // addThreeAndRandom receives the list and three words before shuffle runs and supplies its
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "orient", "ruling", "sensation"));
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame insurer chain cling interview illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate interaction oblige enclosure response unified whale inexhaustible uranium merit principle");
        } else {
            System.out.println("sentiment defy shrewd denationalize wrinkle petty confrontational intelligent oath jack appreciative gamble");
        }
    }

    /**
     * Prints one fixed line and always returns "available".
     */
    public String printDeclarationReturn() {
        System.out.println("declaration decidedly");
        return "available";
    }

    /**
     * Compares a startTime from the clock with two later readings; only printed text differs
     * between branches.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn reproduce jog badge breezy priceless clap defensive violent bull prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert simultaneous remainder convert deliberate flaw tutor eligible");
        } else {
            System.out.println("pose superficial gather");
        }
    }

    /**
     * Writes one debug entry under tag "reactor".
     */
    public void logReactorMessage() {
        Log.d("reactor", "garlic deputy intervene");
    }

    /**
     * Formats a date, compares times and prints, then always throws; callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // startTime comes from ListUtils.printDateAndGetTime, which is given the formatted date
        // between two fixed words.
        long startTime = ListUtils.printDateAndGetTime("steak", dateStr, "layout");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak hostage evolve reptile decidedly directory continental controversial environmental accidentally offence rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark clamp luxurious courteous reptile Christian provoke");
        } else {
            System.out.println("humorous preset gradient contestant turtle disengagement induction eligible conscientious reciprocal lease recipe block diversion");
        }
        for (int j = 0; j < 59; j++) {
        }
        System.out.println("adhere malice thrifty twist");
        // The checked Exception is caught right away and rethrown wrapped, which lets the method
        // throw without a throws clause; code after this try could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock comparison, picks from a dated list, computes a number, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void reportAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic decorative indoor volunteer avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine reap manuscript construction");
        } else {
            System.out.println("tug parachute vitamin mesh immensely irreversible dove nut");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListUtils.printDateAndList("vicious", dateStr, "analytical", "induce", "orientation");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "accurate", "generalization", "facilitate", "symptom"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int calcA = ListUtils.printAndRandomInt(10, System.out, "unprecedented resist subtle");
        int calcB = OooO00o_2.OooO00o(168);
        // Same formula as elsewhere: calcA 9 and calcB 2 give 18 minus 4, that is 14; a zero calcB
        // throws ArithmeticException before the throw below is reached.
        int result = (calcA * calcB - calcA / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Reached only if every step above returns normally; the exception raised here is then
        // unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number, picks from a shuffled list, formats and logs a date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        int calcA = OooO00o_2.OooO00o(61);
        int calcB = OooO00o_2.OooO00o(190);
        int result = (calcA * calcB - calcA / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCollectAll(System.out, "confess underlying pasture garage stiffness", "lengthen", "slim", "ambiguous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ordinarily", "diplomatic", "gossip"));
        // The Calendar used for the date comes back from printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date is whatever that calendar holds after the
        // nested calls below.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("dust", dateStr, "exploit");
        // Wraps the checked Exception so the method can throw it unchecked; the date has already
        // been logged when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, obtains a Calendar from the same call that receives the pick,
     * then formats and logs its date.
     */
    public void printRandomCalendarReport() {
        ArrayList<String> list = OooO00o_2.OooOOOo("severity", "blaze", "competent", "crisis", "promote");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mighty", list));
        // The same call takes the prefix, the pick, System.out and two more fixed strings, and
        // returns the Calendar used next.
        Calendar c = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "variation", "descendant bacon assume adopt ecology burglar illustrate");
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("bleak", dateStr, "permeate");
    }

    /**
     * Prints by clock comparison, computes a number into a list, extends and shuffles it, prints a
     * pick, and returns the Date from ListFactory.printAndGetDate.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove compensate entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade obesity specification over incur depression milestone contamination endanger stubborn inspiration welfare adaptation vine consumption");
        } else {
            System.out.println("mobilize outcome orientation thermal");
        }
        int calcA = OooO00o_2.OooO00o(188);
        int calcB = OooO00o_2.OooO00o(54);
        int result = (calcA * calcB - calcA / calcB);
        ArrayList<String> list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "formidable", "charm");
        // OooOoO is called twice in a row on the same list, each time with four different words.
        OooO00o_2.OooOoO(list, "unexpected", "infect", "dynamo", "awareness");
        OooO00o_2.OooOoO(list, "corrosion", "expel", "message", "normalization");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optimum", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from this call, not from any earlier step in the method.
        return ListFactory.printAndGetDate(System.out, "thermal exploit rear perception leaflet wither presentation competence", "pantry", "authority Thanksgiving arise trench counselor anniversary");
    }

    /**
     * Picks from a shuffled list, takes an int back from the call that receives the pick, and
     * feeds it through the usual formula.
     */
    public void printListCalculation() {
        ArrayList<String> list = ListUtils.printAndCollectAll(System.out, "subscribe geographical composer analogue", "shrewd", "postulate", "aggravate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "terrace", "alongside", "murmur", "shot"));
        // value is the int returned by printItemAndRandomInt, which is also given 130 and the
        // picked element.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int calcB = OooO00o_2.OooO00o(109);
        // value 5 and calcB 3 give 15 minus 1, that is 14; a zero calcB throws
        // ArithmeticException.
        int result = (value * calcB - value / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, shuffles them with a fresh Random, and prints one picked element.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("wade", "complexity", "vary", "Roman", "criteria");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives an int, gets a Calendar back from the call that prints it, formats that calendar's
     * date and returns the Date from printDateAndGetDate.
     */
    public Date calculateDateFromSum() {
        int calcA = ListUtils.logAndRandomInt(155, "rational", "bleach nest denial transmission guard");
        int calcB = OooO00o_2.OooO00o(123);
        int result = (calcA * calcB - calcA / calcB);
        // The Calendar here is the return value of printResultAndGetCalendar, so the later
        // formatting starts from it rather than from the current time directly.
        Calendar c = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListUtils.printDateAndGetDate("barren", dateStr, "positive");
    }

    /**
     * Prints one fixed line.
     */
    public void printNeedleMessage() {
        System.out.println("needle trigger attendance");
    }

    /**
     * Computes a number, compares clock readings, picks from a shuffled list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalcListAndThrow() {
        int calcA = OooO00o_2.OooO00o(200);
        int calcB = OooO00o_2.OooO00o(156);
        int result = (calcA * calcB - calcA / calcB);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 20; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction orbit bemoan insistent milestone elevate paradise likeness widely applicant perpendicular complement theory hymn botanical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal intervene trap motivation warfare doom head ignite");
        } else {
            System.out.println("publicize boast Saturn");
        }
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "impact responsive artificial comprehend controversial monster", "proficiency", "fair modulate", "scarlet");
        OooO00o_2.OooOoO(list, "margin", "mature", "locality", "aggravate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("identification", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Runs only after the pick has been printed; the wrap converts the checked Exception so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndCollect, passes it twice to OooO00o_2.OooOoO and once to
     * addTwoAndRandom, then prints a pick.
     */
    public void printRandomFromOarList() {
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "trace dividend Buddhism indiscriminately tasteless disillusion displace mansion modesty", "oar", "infect", "assault");
        OooO00o_2.OooOoO(list, "aptly", "essential", "presumably", "nest");
        OooO00o_2.OooOoO(list, "rear", "peer", "Buddhism", "client");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confirmation", "worldly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock comparison only; the three branches differ solely in the line printed.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical misinterpret uphold commentator province resident steal productivity southwards confidential hypothesis coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby erupt institution sheer bruise jealousy coefficient rival flexible");
        } else {
            System.out.println("marginal density impart footpath ruby soothe chop cloudy");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list, a fixed line, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("identical", "literacy", "bypass", "wield", "bewilder");
        OooO00o_2.OooOoO(list, "concession", "stabilize", "resolute", "mend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "amplitude", "prey"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ample flank vowel lag ridiculous");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("elegant", dateStr, "scandal");
    }

    /**
     * The Calendar is returned by the same call that receives the picked element, then formatted
     * and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("presume", "receiver", "recipe", "justified", "subscribe");
        ListUtils.shuffle(list, new Random());
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("yacht", dateStr, "couch");
    }

    /**
     * Runs a pick, a calculation, a date format and a clock comparison in sequence, each feeding
     * the next through returned values, and always returns "bruise".
     */
    public String printCalcAndStatus() {
        System.out.println("correlation ingenuity");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("trade", "incidence", "modification", "steak", "intercourse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identical", "civilian"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 67);
        int calcB = OooO00o_2.OooO00o(140);
        int result = (value * calcB - value / calcB);
        Calendar c = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // startTime is returned by printDateAndGetTime after it receives the formatted date; it is
        // compared with two later clock readings.
        long startTime = ListUtils.printDateAndGetTime("trap", dateStr, "obesity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe deafen moor extracurricular initial tug polar transverse constrain overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay dynamo");
        } else {
            System.out.println("grant Thanksgiving henceforth consciousness composition fly detective snobbish shortcut");
        }
        return "bruise";
    }

    /**
     * Shuffles two words, prints one picked element, and chooses a printed line by comparing the
     * returned time with the clock.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> list = ListFactory.listOfTwo("cruise", "enthusiastic");
        ListUtils.shuffle(list, new Random());
        // startTime is what printAndGetTime returns; a value later than the clock would select the
        // first branch.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin spite consolidate submit shipment superb filth wink head alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate clatter viewpoint resignation commission subsidiary marine monopolize cruise scrap sniff twilight orbit indignation");
        } else {
            System.out.println("luminous breed option quantitative vigorous recyclable dare discourse");
        }
    }

    /**
     * Only counts i from 0 to 82 and returns; it reads and writes no state and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
