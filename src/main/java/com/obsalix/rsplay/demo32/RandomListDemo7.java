/*
 * Builds short string lists, shuffles them, picks and prints one random entry, formats a Calendar
 * as a yyyy-MM-dd string, compares clock readings and prints a result of integer arithmetic,
 * passing the printing and logging to ListUtils, ListFactory, DateLogger and the OooO00o_2
 * helpers. The class has no fields, so no method keeps state between calls and calls can come in
 * any order. Most list methods follow one path: create a list, sometimes append more items,
 * shuffle with a Random, pick with a fresh Random, then print the pick. Several methods end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo32;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds two static methods and many instance methods. None of them reads or writes instance state,
 * so a single instance can be shared freely.
 */
public class RandomListDemo7 {



    /**
     * Prints fixed text, compares two clock reads, then runs the list pipeline and one arithmetic
     * step before printing a closing line; the args parameter is never read.
     */
    public static void runDemo(String[] args) {
        System.out.println("balcony dust nickel consciousness");

        // The first clock reading is the baseline. Each later comparison reads the clock again, so
        // the "<" branch runs only if the wall clock is set back between reads. The "==" branch
        // runs when the reads fall in the same millisecond, and the else branch runs in all other
        // cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe equation decimal derive energetic impulse descendant implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue pursue Buddhism terminal clarify repeal qualification indifferent tranquil manuscript clash");
        } else {
            System.out.println("strip address arise dependant repeal replacement hover controversy activate illusion");
        }

        // The list comes back as a raw ArrayList, so the casts further down rely on every element
        // being a String.
        ArrayList list = OooO00o_2.OooOOOo("coach", "promptly", "petty", "stress", "modification");

        // Random instances built without a seed start from a different seed on each run, so the
        // order after shuffling is not repeatable between runs.
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // a second unseeded Random is used for the pick, separate from the one used to shuffle.
        String randomItem2 = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the arithmetic below; 29 is passed
        // through to the helper as it stands.
        int operand1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 29);

        // The divisor comes from OooO00o_2.OooO00o; if it returns 0, the division on the next line
        // throws ArithmeticException.
        int operand2 = OooO00o_2.OooO00o(145);
        // Integer math: the product may overflow and wrap without warning, and "/" truncates
        // toward zero. For example, operands 10 and 3 give 30 - 3 = 27, and operands 3 and 10 give
        // 30 - 0 = 30.
        int resultA = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResultAndLog(resultA, System.out, "Useless calculation: ", "previous", "sensation distribution elevation evolve yacht untiring pluck cultivate");
        for (int i = 0; i < 31; i++) {
        }


        System.out.println("violent jewellery");
    }



    /**
     * Static entry point that prints and builds a list, appends four more strings, shuffles, then
     * prints and logs one random pick; args is never read.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "competence adversely minority", "accurate", "goddess", "deficient");

        // Called with the list built just above. The four literals are handed to OooO00o_2.OooOoO
        // together with it, before the shuffle.
        OooO00o_2.OooOoO(list, "disconnect", "largely", "evaporate", "publicize");

        // The Random used to shuffle is produced by ListUtils.randomWithTwoItems, which also
        // receives the list and two extra strings, so this call runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "attendant", "dare"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "invasion", "multitude crew implement geology shortage tuna champion edit discipline bribe");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("fence detect authority");

    }

    /**
     * Runs the clock comparison and the list pipeline for their printed output only. The returned
     * Date is made after all of that work, so it holds the time at return, not at entry.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated bugle notwithstanding");
        } else {
            System.out.println("propose accountable input value assessment surgical destructive float");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "difficult regulate urbanization energize colonial compact frail oyster paradox", "aggravate", "grasshopper", "cloak");

        OooO00o_2.OooOoO(list, "pants", "drastic", "spark", "convert");

        // ListUtils.randomWithItem takes the string first and the list second, the reverse of the
        // other randomWith helpers.
        ListUtils.shuffle(list, ListUtils.randomWithItem("precede", list));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {
        }

        return new Date();


    }


    /**
     * Writes a debug log entry first, then runs the clock comparison and the list pipeline; it
     * returns nothing and prints its pick.
     */
    public void logMessage() {
        String tag = "latent";
        String message = "forge nourish guard innovation detached mature character soften";
        // android.util.Log.d writes at DEBUG priority under the tag "latent".
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement confront boiler frantic overhang response chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("orbit strap");
        }

        // Five literals go in here, and four more are passed with the list on the next call,
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("eloquent", "manifest", "initial", "buck", "spoil");

        OooO00o_2.OooOoO(list, "accord", "closet", "intervene", "content");

        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "tutor", "equator"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);


    }

    /**
     * Shuffles and prints a pick from a three-item list and prints one arithmetic result; the
     * returned Date comes from ListFactory.printLogAndGetDate, not from the list or the
     * arithmetic.
     */
    public Date pickDate() {
        ArrayList list = ListUtils.listOfThree("fluently", "degeneration", "applause");

        ListUtils.shuffle(list, new Random());

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 80; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(141);
        int operand2 = OooO00o_2.OooO00o(108);
        // With operands 9 and 4 this gives 36 - 2 = 34. If the second operand is 0,
        // ArithmeticException is thrown before any result is printed.
        int resultA = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResult(resultA, System.out, "Useless calculation: ");

        // The Date is the helper's return value, passed straight back to the caller after the
        // helper prints and logs its three strings.
        return ListFactory.printLogAndGetDate(System.out, "constrain dizzy irrigation uphold attendant milky endow irony", "appropriate", "transition gracious heater bribe cable");

    }

    public void logDebug() {
        Log.d("impulse", "inherent prior quantity divert watery outnumber outlive tolerant");
    }

    /**
     * Picks and prints a list item, formats the Calendar returned by that print step as a date
     * string, logs it, then always fails.
     */
    public void reportDateFailure() {
        ArrayList list = OooO00o_2.OooOOOo("ordinarily", "optical", "expertise", "experimentation", "coverage");

        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "ion", "contrast"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string was built by the nested helpers: the innermost YEAR call runs first,
        // then MONTH, then DAY_OF_MONTH. Java evaluates the formatter before format's argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to the calendar shows up in the text.
        DateLogger.logDate("overwhelming", date, "optimistic");

        // The exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats and logs today's adjusted date, runs the clock check, the arithmetic and the list
     * pipeline, then returns the constant "suitcase" whatever those steps produced.
     */
    public String describeDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted date depends on the device settings.
        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string comes from the helpers called on instance; getTime() is read after they
        // return, so their changes are included.
        DateLogger.logDate("untrustworthy", date, "hamper");

        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation drown trivial expenditure evolution trait mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect");
        } else {
            System.out.println("souvenir novel vision compliment reflective purchase consumer commerce handicap uncertain");
        }

        // The left operand comes from a helper that logs first; 27 is passed in as it stands.
        int operand1 = ListUtils.logAndGetInt(27, "selection", "adventurer surpass hurricane therapy ion foundation");
        int operand2 = OooO00o_2.OooO00o(75);
        int result = operand1 * operand2 - operand1 / operand2;
        // The arithmetic result is printed, and that same helper then returns the list used by the
        // rest of the method.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "resent", "fringe");

        OooO00o_2.OooOoO(list, "emphasize", "blaze", "stride", "orchard");

        ListUtils.shuffle(list, ListUtils.randomWithItem("satellite", list));

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The literal return value does not depend on the list, the date or the arithmetic above.
        return "suitcase";
    }


    /**
     * Chains four helpers in order: shuffle and pick, an int from the print step, arithmetic whose
     * printed result yields a Calendar, and a formatted date whose logging yields the millisecond
     * value used in the comparison.
     */
    public void compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOOo("relieved", "wrench", "realistic", "barometer", "recall");

        // The shuffle source comes from ListUtils.randomWithThreeItems, which receives the list
        // and three more strings.
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "customary", "restrain", "subordinate"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        int operand1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int operand2 = OooO00o_2.OooO00o(169);
        int result = operand1 * operand2 - operand1 / operand2;
        // The Calendar used for the date comes back from the helper that prints the arithmetic
        // result.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // l is whatever logDateDetailsAndGetMillis returns for these strings; the comparison below
        // treats it as epoch milliseconds.
        long l = ListUtils.logDateDetailsAndGetMillis("whilst", date, "manuscript", "significant", "offset doctrine composition trick straightforward controversy exemplify capable cuckoo implore");

        // Each test reads the clock again. If l is a moment ahead at the first test but has passed
        // by the second, neither of the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("content alert uphold deprive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fascinate jean");
        } else {
            System.out.println("agonize fascinate reproduction trend ponder sanitation extracurricular comply lever response longing neutron dishonest pamphlet");
        }
        System.out.println("classify");
    }

    /**
     * Prints and builds a list, shuffles it with a Random from randomWithThreeItems, then prints
     * one pick; nothing is returned or logged.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "stem prospective commonwealth workpiece", "freshen", "tragedy", "deprivation");

        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "sculpture", "infinite", "punch"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints and obtains an int, does one arithmetic step and prints the result; 86 is passed to
     * the helper as it stands.
     */
    public void calculateAndPrint() {
        int operand1 = ListUtils.printAndGetInt(86, System.out, "jack imbalance guitar vine devotion gesture repeal peacock");
        int operand2 = OooO00o_2.OooO00o(188);
        // For example, operands 20 and 6 give 120 - 3 = 117. A zero second operand throws
        // ArithmeticException before printResult runs.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Formats and logs the current adjusted date, then always ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The string logged was formatted after the helpers on instance had run, because the
        // formatter is evaluated before getTime().
        DateLogger.logDate("administration", date, "version");

        // Because the method always throws here, any caller code after a call to it runs only if
        // the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printOutcome() {
        System.out.println("outcome principally energetic");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printConfession() {
        System.out.println("confess module shower battery stalk burden quicken radiant possibility");
    }

    /**
     * Formats the current date, derives an int from logging it, computes and prints a result, then
     * compares the clock against the millisecond value returned by that print.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the left operand of the arithmetic; 94 is passed to the helper
        // as it stands.
        int i = ListUtils.logDateAndGetInt(94, "passport", date, "notably");

        int i1 = OooO00o_2.OooO00o(20);
        // i is the left operand and i1 the divisor, so i1 equal to 0 throws ArithmeticException.
        int result = i * i1 - i / i1;
        long l = ListFactory.printResultAndGetMillis(result, System.out, "Useless calculation: ");

        // The clock is read again in each test, so a value of l that is crossed between the two
        // reads falls through to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("potentially pierce cater manual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce consultancy avail extracurricular mobility metallic reclaim ignorance hum weave echo fatigue");
        } else {
            System.out.println("propel inspire literally peer perpendicular number inhale nightmare bacteria");
        }
        for (int i2 = 0; i2 < 47; i2++) {
        }
        System.out.println("nose propagate");
    }


    /**
     * Computes and prints a result, formats and logs the date of the Calendar that print returns,
     * then builds, extends, shuffles, picks and logs a list item.
     */
    public void showCalendarList() {
        int operand1 = OooO00o_2.OooO00o(85);
        int operand2 = OooO00o_2.OooO00o(161);
        int result = operand1 * operand2 - operand1 / operand2;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reflects the returned calendar after the YEAR, MONTH and DAY_OF_MONTH
        // helpers ran in that order.
        DateLogger.logDate("obligation", date, "grocery");

        ArrayList list = ListUtils.printAndCreateList(System.out, "chain yeast realm proficient souvenir sneak", "baffle", "shift", "profound");

        OooO00o_2.OooOoO(list, "justified", "vector", "vital", "injustice");

        // randomWithFourItems receives the list and four strings and supplies the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "reef", "waitress", "fury", "breed"));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "generous", "predict serpent diminish tuition ideological overlap horn magnify traverse");

    }

    /**
     * Formats the current adjusted date, logs it with four more strings, then returns the constant
     * "warning" whatever the logging did.
     */
    public String formatWarning() {

        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateDetails("divine", date, "undertake", "suburban", "leaflet elevate harness vulgar head indispensable gangster");

        return "warning";
    }

    /**
     * Runs the three-way clock check, computes one result from two helper operands and prints it;
     * nothing is returned.
     */
    public void compareClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder geology electrode cheat chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture ample gradient sheriff index intertwine spiral entry documentary regenerative incidence Christian");
        } else {
            System.out.println("herd sociology correlation limestone bitterness organic hug");
        }
        int operand1 = OooO00o_2.OooO00o(174);
        int operand2 = OooO00o_2.OooO00o(49);
        // With operands 15 and 4 this gives 60 - 3 = 57; the product can wrap past
        // Integer.MAX_VALUE without an error.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

    }

    /**
     * Shuffles and prints a pick from three items, prints a line and writes a debug log, then
     * always throws.
     */
    public void logAndFail() {
        ArrayList list = ListUtils.listOfThree("notorious", "abuse", "treasurer");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("narration immense expel meditate pledge manifest extreme Automatically punch gutter");
        // The debug log is written before the throw, so it appears even though the method fails.
        Log.d("fraction", "hostility endorsement rigor");
        // Wraps and rethrows at once; callers receive a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the clock comparison for its printed line only and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough obedient flake presume casualty guitar Islam reserved overhear oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse leakage postal dimension shoulder migrate crisis bridle obesity maple photography selection bacon");
        } else {
            System.out.println("duplication infant wade shadowy bacteria ample expect");
        }

        // The thrown Exception is always caught by its own handler, so the only thing that leaves
        // the method is the RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the list pipeline with a logged pick, prints a line, formats and logs today's date,
     * then compares the clock with the milliseconds that logging returned.
     */
    public void runListAndCompare() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("duke", "destiny", "awkward", "kidney", "skip");

        OooO00o_2.OooOoO(list, "introduce", "stabilize", "desperate", "commend");

        // The string comes first and the list second, as randomWithItem expects.
        ListUtils.shuffle(list, ListUtils.randomWithItem("outcome", list));

        // Select a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Log the random item
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "undermine", "opponent vowel peacock clash follower infect consistent fatal irony");

        System.out.println("biography");

        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // time is the helper's return value for this date, not the calendar's own milliseconds.
        long time = ListUtils.logDateAndGetMillis("view", date, "evenly");

        // The clock is read again in each comparison, so the outcome depends on when each test
        // runs, not on a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide brand smuggle preserve target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough analogue evaluate photography");
        } else {
            System.out.println("hose epidemic olive municipal aggravate unique unrealistic deficit");
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date built after
     * that check.
     */
    public Date currentDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal vigorous foster diagnose underrepresented genuine ruthless rapidity sensible rigorous relieve wishful chronicle inasmuch clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor unbiased microprocessor spread claim memorize");
        } else {
            System.out.println("peculiarity accurate blaze");
        }

        return new Date();

    }

    /**
     * Shuffles three items, prints and logs one random pick, then always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.listOfThree("gallery", "slim", "immigration");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Log the random item
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "irritate", "hull memorandum elevation originate shove assemble firmness tap legislation");

        // The printing and logging above happen before this throw, so their output survives the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Prints and obtains an int, computes and prints a result, then always throws.
     */
    public void calculateAndFail() {

        int operand1 = ListUtils.printAndGetInt(16, System.out, "maintenance fort web discern cape elegant random shameful thrive");
        int operand2 = OooO00o_2.OooO00o(99);
        // For example, operands 12 and 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException here instead of the RuntimeException below.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats and logs the current adjusted date, computes and prints a result, then returns
     * whatever Date printAndGetDate gives back.
     */
    public Date dateFromDemo() {
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper also supplies the left operand; 191 is passed through as it stands.
        int i = ListUtils.logDateAndGetInt(191, "flee", date, "odds");

        int i1 = OooO00o_2.OooO00o(81);
        // If i1 is 0, the integer division throws before anything is printed.
        int result = i * i1 - i / i1;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inherent", "paradox substantial previous");
        for (int i2 = 0; i2 < 17; i2++) {
        }

        // The Date returned comes only from this helper; the date string above is not passed to
        // it.
        return ListUtils.printAndGetDate(System.out, "redefine dissolve significant");

    }

    /**
     * Prints fixed text, formats and logs the date, computes a result whose printing builds a
     * list, shuffles and prints a pick, then always throws.
     */
    public void printJesusAndFail() {
        System.out.println("Jesus");
        for (int i = 0; i < 39; i++) {
        }

        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logDateAndGetInt(191, "split", date, "deprive");

        int i1 = OooO00o_2.OooO00o(65);
        int result = i * i1 - i / i1;
        // The printed result and two strings produce the list that is shuffled and picked from
        // next.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "commonplace", "hardy");

        // Uses the same string and argument order as the other randomWithItem calls.
        ListUtils.shuffle(list, ListUtils.randomWithItem("outcome", list));

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Every step above runs before this throw, so their output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes and prints a result, prints a fixed line, formats today's date, builds a list while
     * logging it, shuffles and prints a pick, then always throws.
     */
    public void printDatumAndFail() {
        int operand1 = OooO00o_2.OooO00o(166);
        int operand2 = OooO00o_2.OooO00o(35);
        // With operands 8 and 3 this gives 24 - 2 = 22; a zero second operand throws
        // ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("datum");
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list comes from the date-logging helper, so its contents depend on that helper and
        // the strings passed in.
        ArrayList list = ListUtils.logDateAndCreateList("discount", date, "administration", "Jesus", "maiden");

        // Shuffling uses an unseeded Random, so the pick that follows can differ from run to run.
        ListUtils.shuffle(list, new Random());

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);


        // The method never returns normally; callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Obtains an int while logging, computes and prints a result that yields a list, shuffles with
     * a Random from randomWithFourItems, prints a pick and takes the returned Calendar, then
     * formats and logs that calendar's date.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }

        int operand1 = ListUtils.logAndGetInt(94, "precedent", "contrary slit postdoctoral reserved");
        int operand2 = OooO00o_2.OooO00o(70);
        int result = operand1 * operand2 - operand1 / operand2;
        // The printed result also decides, through the helper, which list is shuffled next.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "awake", "disservice");

        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "prejudice", "doubtless", "complexity", "passport"));

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Log the random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The string logged here was formatted from the calendar returned by the print step, after
        // the YEAR, MONTH and DAY_OF_MONTH helpers had run on it.
        DateLogger.logDate("ambition", date, "integral");

    }

    /**
     * Prints a line, formats and logs the date, branches on the milliseconds that logging returns,
     * then builds a list while logging, shuffles it and prints one pick.
     */
    public void compareAndPick() {

        System.out.println("drought definite");

        Calendar instance = Calendar.getInstance();

        // Format the adjusted calendar's date as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // l is the value returned by logDateAndGetMillis, compared with fresh clock reads below.
        long l = ListUtils.logDateAndGetMillis("distinctly", date, "herd");

        if (System.currentTimeMillis() < l) {
            System.out.println("competent code imitate unethical warfare bemoan reproduction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("engage dynamics confirmation flaw solution lobby compensate attendant eyewitness");
        } else {
            System.out.println("transcend web");
        }

        // ListFactory.logAndCreateList logs under the first two strings and returns the list that
        // is shuffled next.
        ArrayList list = ListFactory.logAndCreateList("proficient", "tranquil portable figure lathe can fission", "pitch", "collapse", "flatter");

        ListUtils.shuffle(list, new Random());

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Log the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Counts i from 0 to 17 with an empty body and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }


    }


}
