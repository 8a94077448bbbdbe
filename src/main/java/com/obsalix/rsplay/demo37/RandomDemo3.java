/*
 * Prints console lines built from shuffled word lists, date strings and integer arithmetic, and
 * some methods also write to DateLogger or Android's Log. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. Most methods mix four steps.
 * One reads the clock and compares it with later readings to pick one of three lines. One builds
 * an ArrayList<String>, shuffles it and prints one picked element. One formats a Calendar into a
 * string through nested OooO00o_2 calls, and one prints an a*b - a/b value.
 * printCurrentDateAndThrow, pickAndThrow and pickAndCompareTime always end by throwing
 * RuntimeException, after their output has already been written.
 */
package com.obsalix.rsplay.demo37;

import datetools.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import listtools.ListFactory;
import listtools.ListUtils;

/**
 * Four methods are static and take a String[] parameter; the rest are instance methods, whose
 * results depend only on the clock, Random draws and the helper calls they make.
 */
public class RandomDemo3 {


    /**
     * Prints a line chosen by a clock comparison, then a value derived from the printAndReturn
     * result, then a fixed closing line, in that order.
     */
    public static void printClockComparison(String[] args) {

        // The first branch runs only if System.currentTimeMillis goes backwards between the two
        // reads, which the wall clock can do when the system time is set back; otherwise a later
        // read is equal (same millisecond) or greater.
        long currentTime_dired = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_dired) {
            System.out.println("modernize compartment concession section cornerstone urban siren Jupiter provoke commission economics prevailing deformation ascend bacon");
        } else if (System.currentTimeMillis() == currentTime_dired) {
            System.out.println("slit bugle nightmare incredible");
        } else {
            System.out.println("toss peacock agony handy");
        }



        // printAndReturn receives 108, System.out and the label, so whatever it prints appears
        // before the computed value below, and its return value is the left operand.
        int count_boulder = ListUtils.printAndReturn(108, System.out, "distinctly guard obedience");
        int b_matrix = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, a zero divisor throws ArithmeticException before printValue runs,
        // and a large product wraps around in 32-bit int.
        ListUtils.printValue(count_boulder * b_matrix - count_boulder / b_matrix, System.out, "Useless calculation: ");



        System.out.println("fixture ingenuity virus exceptional limb deprive");
    }

    /**
     * The two ints feed the product-minus-quotient formula, whose value goes with two words to
     * printValueAndList; the list it returns is then shuffled and one element printed.
     */
    public static void printRandomListItem(String[] args) {
        int m_lava = OooO00o_2.OooO00o(179);
        int n_ballast = OooO00o_2.OooO00o(138);
        ArrayList<String> a_magma = ListUtils.printValueAndList(
                m_lava * n_ballast - m_lava / n_ballast,
                System.out,
                "Useless calculation: ",
                "threaten",
                "surpass"
        );
        // Shuffle and pick each get their own unseeded Random, so the printed element can differ
        // between runs.
        ListUtils.shuffle(a_magma, new Random());
        PrintStream out = System.out;
        // The full androidx.collection package is written here because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The cast throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(a_magma, new Random())), out);
        System.out.println("restrain tuition multitude decay skyscraper eject exile malice");
    }

    /**
     * Prints the computed value first, then the clock-chosen line, then the fixed word, so output
     * order follows statement order.
     */
    public static void printTimeStatus(String[] args) {
        int x_synergy = OooO00o_2.OooO00o(119);
        int y_izze = OooO00o_2.OooO00o(117);
        // A zero y_izze makes the division throw ArithmeticException, and nothing after this line
        // runs.
        ListUtils.printValue(x_synergy * y_izze - x_synergy / y_izze, System.out, "Useless calculation: ");
        for (int x_napalm = 0; x_napalm < 69; x_napalm++) {
            // Do nothing
        }
        // Same three-way clock test as above: a backward clock step gives the first line, the same
        // millisecond the second, any later reading the third.
        long currentTime_anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_anchor) {
            System.out.println("peer between flaw assert mend southwards");
        } else if (System.currentTimeMillis() == currentTime_anchor) {
            System.out.println("payroll moor tile mesh");
        } else {
            System.out.println("enrollment extinguish prompt");
        }
        System.out.println("inherent");
    }

    /**
     * Output depends only on the clock comparison; the method reads no other input, then prints a
     * fixed line.
     */
    public static void compareClockMessages(String[] args) {
        long currentTime_duck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_duck) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == currentTime_duck) {
            System.out.println("corrupt southwards validation acquaint recreation embody underestimate fort applicable formulate enviable malice");
        } else {
            System.out.println("decree worldly insufficient orbit");
        }
        System.out.println("domestic bribe threaten subsidiary nice identification solution luxurious parachute");
    }

    public void printShuffledItem() {
        // The list starts from the five words passed to OooOOOo.
        ArrayList<String> alpha_pencil = OooO00o_2.OooOOOo("jungle", "spark", "complaint", "manuscript", "intolerant");
        // addFourAndRandom is evaluated as the shuffle argument, so anything it does to the list
        // happens before the shuffle starts, and its return value is the random source the shuffle
        // uses.
        ListUtils.shuffle(
                alpha_pencil,
                ListUtils.addFourAndRandom(alpha_pencil, "deal", "format", "impose", "displace")
        );
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(alpha_pencil, new Random())), out);
        System.out.println("release lest commodity undertake");

        int delta_jasmine = 79;
        for (int beta_anchor = 0; beta_anchor < delta_jasmine; beta_anchor++) {
            // Do nothing
        }

        // The clock line prints after the picked item, so it is the last output of the method.
        long currentTime_potato = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_potato) {
            System.out.println("bore pessimistic dorm costume sneeze motivation observe fiscal pessimistic confrontational");
        } else if (System.currentTimeMillis() == currentTime_potato) {
            System.out.println("skip colonial snobbish pierce evaporate curly shatter enthusiastic embassy crisis adversely similarity");
        } else {
            System.out.println("lest readjust Roman impulse grateful systematic operation welfare quest");
        }
    }

    /**
     * Prints a clock-chosen line, then a picked item, then a value derived from a date string. The
     * Calendar behind that date string is the one printItemThenCalendar returns, not
     * Calendar.getInstance().
     */
    public void printDatedListItem() {
        long currentTime_ultra = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_ultra) {
            System.out.println("cherish intrinsic inject numerical commonplace splash");
        } else if (System.currentTimeMillis() == currentTime_ultra) {
            System.out.println("nourish context utterly permeate pursue irrelevant nourishment explicit");
        } else {
            System.out.println("crooked workshop overflow constitute situated stationery array portable interface receipt municipal glider aspect recommendation");
        }

        ArrayList<String> alpha_hummus = OooO00o_2.OooOOOo("intent", "awake", "passport", "enviable", "judicial");
        // OooOoO receives the list and four words before the shuffle, so any change it makes to
        // the list is part of what gets shuffled.
        OooO00o_2.OooOoO(alpha_hummus, "strait", "reside", "authorization", "nominate");
        ListUtils.shuffle(
                alpha_hummus,
                ListUtils.addTwoAndRandom(alpha_hummus, "executive", "fence")
        );
        PrintStream out_tempeh = System.out;
        // printItemThenCalendar prints the picked element through out_tempeh and returns the
        // Calendar used for the date string below.
        Calendar alpha_sorghum = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(alpha_hummus, new Random())), out_tempeh);

        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and all
        // three receive the same Calendar. getTime() is evaluated only after OooOOOO returns, so
        // the formatted instant reflects any change those calls made to the Calendar. The
        // formatter is given the pattern "yyyy-MM-dd".
        String date_miso = OooO00o_2.OooOOOO(alpha_sorghum, 5,
                OooO00o_2.OooO0Oo(alpha_sorghum, 2,
                OooO00o_2.OooO0O0(30, 1970, alpha_sorghum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha_sorghum.getTime());

        // date_miso is one of mixToInt's inputs, so x_rye can change with the date text produced
        // above.
        int x_rye = ListUtils.mixToInt(78, "compact", date_miso, "facility");

        int y_nori = OooO00o_2.OooO00o(138);
        // As in the other formulas, a zero y_nori throws ArithmeticException instead of printing.
        ListUtils.printValue(x_rye * y_nori - x_rye / y_nori, System.out, "Useless calculation: ");
    }

    /**
     * Computes a date string, mixes it into an int, prints a derived value, then always throws, so
     * it never returns normally.
     */
    public void printCurrentDateAndThrow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar_bagel = Calendar.getInstance();
        String currentDate_parsley = OooO00o_2.OooOOOO(calendar_bagel, 5,
                OooO00o_2.OooO0Oo(calendar_bagel, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar_bagel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_bagel.getTime());

        // mixToInt gets 11, two fixed words and the date string, so its result can vary with the
        // date.
        int x_croissant = ListUtils.mixToInt(11, "pasture", currentDate_parsley, "pose");


        int y_donut = OooO00o_2.OooO00o(61);

        ListUtils.printValue(
                x_croissant * y_donut - x_croissant / y_donut,
                System.out,
                "Useless calculation: "
        );

        {
            Exception throwing_donut;
            throwing_donut = new Exception("Failed");
            // Wrapping the checked Exception in RuntimeException lets it leave without a throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed". Everything printed before this point has already been written.
            throw new RuntimeException(throwing_donut);
        }

    }

    /**
     * The returned Date is whatever ListFactory.printValueThenDate gives back after receiving the
     * computed value, System.out and the label; nothing here changes it.
     */
    public Date computeDate() {
        int a_pomelo = OooO00o_2.OooO00o(82);
        int b_yogurt = OooO00o_2.OooO00o(28);
        // With a zero b_yogurt the division throws ArithmeticException and no Date is returned.
        int value_croissant = a_pomelo * b_yogurt - a_pomelo / b_yogurt;
        PrintStream out_yogurt = System.out;
        return ListFactory.printValueThenDate(value_croissant, out_yogurt, "Useless calculation: ");
    }

    /**
     * Logs the current date text through DateLogger, prints fixed and clock-chosen lines, and
     * returns a constant string.
     */
    public String logCurrentDateText() {
        Calendar calendar_pancake = Calendar.getInstance();
        String currentDate_waffle = OooO00o_2.OooOOOO(calendar_pancake, 5,
                OooO00o_2.OooO0Oo(calendar_pancake, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar_pancake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_pancake.getTime());

        String title_latte = "oval";
        String message_ramen = currentDate_waffle;
        // The date string is the message argument between the title "oval" and the third argument
        // "editorial"; it is not used after this call.
        DateLogger.log(title_latte, message_ramen, "editorial");


        System.out.println("reptile relay coefficient consolidate cautious kidney howl");

        double x_soymilk = 51;
        double y_waffle = x_soymilk;

        // The int counter is promoted to double for the comparison with 51.0, so the loop runs 51
        // times.
        for (int z_falafel = 0; z_falafel < y_waffle; z_falafel++) {
            // do nothing
        }
        long currentTime_breakfast = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_breakfast) {
            System.out.println("ponder melt gamble miniature worldwide");
        } else if (System.currentTimeMillis() == currentTime_breakfast) {
            System.out.println("standardize ivory dominate integral decode specific circus rooster circular beforehand clarify optimism pirate interview");
        } else {
            System.out.println("equator incalculable telex cafeteria extinction luxurious untrustworthy privileged assert donor rigor ambiguous");
        }

        // The returned text is a literal and does not depend on the date or on which clock branch
        // printed.
        return "pierce";
    }

    /**
     * The printed line depends on the clock, but the returned Date comes entirely from
     * ListUtils.toDate with two fixed strings.
     */
    public Date parseDate() {
        long currentTime_lemon = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_lemon) {
            System.out.println("symmetry revolutionize body successively orchestra diversity overhang untreated diagnose");
        } else if (System.currentTimeMillis() == currentTime_lemon) {
            System.out.println("ally tragedy abstract amateur potential threshold inversely intonation nominate");
        } else {
            System.out.println("diplomatic homogeneous divert analytical excess nut solidarity ecosystem ballet crab detail shortcut obstacle");
        }
        return ListUtils.toDate("ruling", "maple kindle innovation ambitious twist undertake comply");
    }

    /**
     * Prints the product-minus-quotient of the two OooO00o_2.OooO00o results, then a fixed line.
     */
    public void printCalculation() {
        int a_potato_3 = OooO00o_2.OooO00o(81);
        int b_cheese_2 = OooO00o_2.OooO00o(179);
        ListUtils.printValue(a_potato_3 * b_cheese_2 - a_potato_3 / b_cheese_2, System.out, "Useless calculation: ");
        System.out.println("proximately dependant collide instinctively");
    }

    public void printShuffledDateItem() {
        // The left operand here comes from mixTwoToInt with 44 and two words, not from
        // OooO00o_2.OooO00o as in most methods.
        int a_radiant = ListUtils.mixTwoToInt(44, "hijack", "motivation barely");
        int b_accuracy = OooO00o_2.OooO00o(192);
        ListUtils.printValue(a_radiant * b_accuracy - a_radiant / b_accuracy, System.out, "Useless calculation: ");
        for (int delta_prestige = 0; delta_prestige < 90; delta_prestige++) {
        }

        Calendar calendar_jupiter = Calendar.getInstance();
        // The date string is built the same nested way, from a fresh Calendar.getInstance().
        String dateString_tonic = OooO00o_2.OooOOOO(calendar_jupiter, 5,
                OooO00o_2.OooO0Oo(calendar_jupiter, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar_jupiter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_jupiter.getTime());

        // The date text is the second of five elements, so after shuffling, the printed pick can
        // be the current date string.
        ArrayList<String> dashboard_ramp = ListUtils.listOf(
                "profitable",
                dateString_tonic,
                "sandwich",
                "souvenir",
                "cosmos"
        );



        // addFourAndRandom runs before shuffle and supplies the Random, so its effect on the list
        // comes first.
        ListUtils.shuffle(
                dashboard_ramp,
                ListUtils.addFourAndRandom(dashboard_ramp,
                        "virgin",
                        "tap",
                        "badge",
                        "intuitive")
        );



        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(dashboard_ramp, new Random())), out);
    }

    /**
     * The date string goes only to DateLogger.log; the returned Date comes from printThenDate and
     * does not use it.
     */
    public Date getCurrentDateInfo() {
        Calendar dateVault_krypton = Calendar.getInstance();
        String dateString_volatility = OooO00o_2.OooOOOO(dateVault_krypton, 5,
                OooO00o_2.OooO0Oo(dateVault_krypton, 2,
                OooO00o_2.OooO0O0(11, 1970, dateVault_krypton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVault_krypton.getTime());

        DateLogger.log("propel", dateString_volatility, "follower");
        return ListUtils.printThenDate(System.out, "underwear mount resultant discourage finely retailer sexism extinguish vehicle propose");
    }

    /**
     * Prints a clock-chosen line, logs the current date string with "flake" and "undocumented",
     * then prints a fixed line.
     */
    public void logCurrentDate() {
        long currentTime_volatility = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime_volatility) {
            System.out.println("bridge collaborative ferrous interpretation biography vault herd seam baron interface");
        } else if (System.currentTimeMillis() == currentTime_volatility) {
            System.out.println("character wishful modify shipwreck follow hurrah qualitative drama clash");
        } else {
            System.out.println("kidnap correlate rattle incentive rustle beetle astronomy prioritize concrete");
        }

        int delta_dynamo = 59;
        for (int zeta_lithium = 0; zeta_lithium < delta_dynamo; zeta_lithium++) {
            // Do nothing
        }


        Calendar calendar_carbon = Calendar.getInstance();
        // A fresh Calendar is created here, so the logged date comes from a later moment than the
        // clock reading used above.
        String date_helium = OooO00o_2.OooOOOO(calendar_carbon, 5,
                OooO00o_2.OooO0Oo(calendar_carbon, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar_carbon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_carbon.getTime());

        DateLogger.log("flake", date_helium, "undocumented");

        System.out.println("predict breakfast fragile craft overall existence sew");
    }

    public void printMessage() {
        System.out.println("generalize lever jean overthrow inertia consequent strap");
    }

    /**
     * Logs a date string, then compares the clock with a long from printValueThenTime, then prints
     * a picked element.
     */
    public void logDateAndPickItem() {
        Calendar calendar_talent = Calendar.getInstance();
        String date_detected = OooO00o_2.OooOOOO(calendar_talent, 5,
                OooO00o_2.OooO0Oo(calendar_talent, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar_talent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_talent.getTime());

        DateLogger.log("pickle", date_detected, "flavour");

        for (int index_loop = 0; index_loop < 41; index_loop++) {
            // Do nothing
        }

        int a_gravity = OooO00o_2.OooO00o(77);
        int b_target = OooO00o_2.OooO00o(36);
        // The long returned by printValueThenTime is treated as a millisecond time in the
        // comparison below.
        long deadline_vision = ListFactory.printValueThenTime(a_gravity * b_target - a_gravity / b_target, System.out, "Useless calculation: ");

        // The current time is compared with deadline_vision. Earlier gives the first line, the
        // exact millisecond the second, later the third. With deadline 5000 and a reading of 4999
        // the first branch prints; a reading of 5001 skips both tests.
        if (System.currentTimeMillis() < deadline_vision) {
            System.out.println("perish diplomatic surpass tempt privilege");
        } else if (System.currentTimeMillis() == deadline_vision) {
            System.out.println("probe");
        } else {
            System.out.println("deprive location lack subsequent predominantly landscape vital forthcoming environmental suffice deserve jewellery philosopher stain");
        }

        // printThenList prints through System.out and returns the list that is then shuffled and
        // picked from.
        ArrayList<String> a_catapult = ListUtils.printThenList(System.out, "forum transition capacitor combination caution composer", "phenomenon", "conviction", "linear");
        // addThreeAndRandom receives the list and three words before the shuffle begins, and its
        // result is the shuffle's random source.
        ListUtils.shuffle(
                a_catapult,
                ListUtils.addThreeAndRandom(a_catapult, "private", "applicant", "ice")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(a_catapult, new Random())), out);
    }

    /**
     * The computed value and two words go to printValueAndList, whose returned list is extended by
     * OooOoO, shuffled and picked from.
     */
    public void printListPick() {
        int x_quantum = OooO00o_2.OooO00o(21);
        int y_plasma = OooO00o_2.OooO00o(180);
        ArrayList<String> list_rocket = ListUtils.printValueAndList(x_quantum * y_plasma - x_quantum / y_plasma, System.out, "Useless calculation: ", "spiral", "lawn");

        // The four words are passed to OooOoO with the list before the shuffle, so whatever it
        // does is reflected in the pick.
        OooO00o_2.OooOoO(
                list_rocket,
                "descent",
                "esteem",
                "artificial",
                "indicative"
        );

        // addThreeAndRandom is evaluated before shuffle, so its change to the list and its Random
        // both apply to this shuffle.
        ListUtils.shuffle(
                list_rocket,
                ListUtils.addThreeAndRandom(list_rocket, "printer", "keen", "cancel")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(list_rocket, new Random())), out);
    }



    /**
     * Prints a pick and a fixed line and logs the current date before throwing, so those effects
     * always happen even though the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList<String> gamma_plasma = ListFactory.listOfFive(
                "propulsion",
                "principle worldwide",
                "eliminate",
                "dedicate",
                "badge"
        );

        // addOneAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers.
        ListUtils.shuffle(
                gamma_plasma,
                ListUtils.addOneAndRandom("column", gamma_plasma)
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(gamma_plasma, new Random())), out);

        System.out.println("specialize awareness polar incapable irony confirmation stereotype trick intermediate oxide");

        Calendar dateRepository_magnetism = Calendar.getInstance();
        String dateString_comet = OooO00o_2.OooOOOO(dateRepository_magnetism, 5,
                OooO00o_2.OooO0Oo(dateRepository_magnetism, 2,
                OooO00o_2.OooO0O0(20, 1970, dateRepository_magnetism, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRepository_magnetism.getTime());

        DateLogger.log("persistence", dateString_comet, "adjustable");

        {
            Exception throwing_gravity;
            throwing_gravity = new Exception("Failed");
            // The unconditional throw ends the method; callers get a RuntimeException caused by an
            // Exception with message "Failed".
            throw new RuntimeException(throwing_gravity);
        }
    }

    /**
     * ListFactory.printValueThenList builds the starting list here, not the ListUtils method used
     * in printListPick.
     */
    public void pickAndLogDate() {
        int x_value = OooO00o_2.OooO00o(190);
        int y_value = OooO00o_2.OooO00o(81);
        ArrayList<String> candidates_velocity = ListFactory.printValueThenList(x_value * y_value - x_value / y_value, System.out, "Useless calculation: ", "accustom", "tackle");

        // OooOoO gets the list and four words before the shuffle, so anything it adds takes part
        // in the pick.
        OooO00o_2.OooOoO(
                candidates_velocity,
                "pattern",
                "float",
                "shrug",
                "cripple"
        );

        // The list passes through OooOoO and then addFourAndRandom before being shuffled.
        ListUtils.shuffle(
                candidates_velocity,
                ListUtils.addFourAndRandom(
                        candidates_velocity,
                        "thicken",
                        "pragmatic",
                        "lobby",
                        "calculus"
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(candidates_velocity, new Random())), out);

        int x_corn = 67;
        for (int y_mango = 0; y_mango < x_corn; y_mango++) {
        }

        // The date string is computed after the pick, so it reflects the time at this line.
        Calendar calendar_chocolate = Calendar.getInstance();
        String dateString_strawberry = OooO00o_2.OooOOOO(calendar_chocolate, 5,
                OooO00o_2.OooO0Oo(calendar_chocolate, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar_chocolate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_chocolate.getTime());

        DateLogger.log("dispensable", dateString_strawberry, "generous");
    }

    /**
     * Picks an element, converts a date derived from the returned Calendar into a time, compares
     * it with the clock, prints a value, then always throws.
     */
    public void pickAndCompareTime() {
        ArrayList<String> delta_jazz = OooO00o_2.OooOOOo("presidency", "surgical", "discourse", "attorney", "numerical");

        ListUtils.shuffle(
                delta_jazz,
                ListUtils.addThreeAndRandom(delta_jazz, "eligible", "decimal", "qualification")
        );

        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemThenCalendar returns after
        // printing the pick.
        Calendar calendar_dubstep = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(delta_jazz, new Random())), out);

        String date_house = OooO00o_2.OooOOOO(calendar_dubstep, 5,
                OooO00o_2.OooO0Oo(calendar_dubstep, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar_dubstep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_dubstep.getTime());

        // toTime receives the date string between two words; which line prints below depends on
        // the value it returns.
        long deadline_trance = ListUtils.toTime("neutrality", date_house, "thesis");

        // Each test reads the clock again, so a deadline equal to one reading can still fall
        // through to the else branch on the next.
        if (System.currentTimeMillis() < deadline_trance) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == deadline_trance) {
            System.out.println("watery");
        } else {
            System.out.println("flux exceed laundry infectious cross inadequate transition excess detain allegedly correlation fury");
        }

        int a_bass = OooO00o_2.OooO00o(77);
        int b_funk = OooO00o_2.OooO00o(27);
        int result_disco = a_bass * b_funk - a_bass / b_funk;
        PrintStream out_soul = System.out;
        ListUtils.printValue(result_disco, out_soul, "Useless calculation: ");

        {
            Exception throwing_reggae;
            throwing_reggae = new Exception("Failed");
            // Output from the pick, the comparison and the value is written before this throw,
            // which always runs.
            throw new RuntimeException(throwing_reggae);
        }
    }

    /**
     * Same result path as computeDate, with 162 and 34 as the OooO00o arguments.
     */
    public Date computeDateValue() {
        for (int index_synth = 0; index_synth < 10; index_synth++) {
            // Noop
        }

        int a_pop = OooO00o_2.OooO00o(162);
        int b_rock = OooO00o_2.OooO00o(34);

        int value_jazz = (a_pop * b_rock) - (a_pop / b_rock);
        PrintStream out_rock = System.out;
        return ListFactory.printValueThenDate(value_jazz, out_rock, "Useless calculation: ");
    }

    public void logAndPickItem() {
        // Writes a debug message to Android's log under the tag "charcoal" before any other work.
        Log.d("charcoal", "agony overthrow transition appendix");

        Calendar beta_calendar = Calendar.getInstance();
        String dateString_ansible = OooO00o_2.OooOOOO(beta_calendar, 5,
                OooO00o_2.OooO0Oo(beta_calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, beta_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta_calendar.getTime());

        // The current date string is the second element, so it can be the printed pick.
        ArrayList<String> delta_listbox = ListUtils.listOf("bid", dateString_ansible, "thrilling", "trick", "unethical");




        // OooOoO runs on the list before the shuffle, so its changes are included when the element
        // is picked.
        OooO00o_2.OooOoO(
                delta_listbox,
                "rapture",
                "currently",
                "petition",
                "minority"
        );

        ListUtils.shuffle(
                delta_listbox,
                ListUtils.addFourAndRandom(delta_listbox, "parachute", "mature", "ritual", "ice")
        );

        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns a long that is then compared with the
        // clock like a deadline.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(delta_listbox, new Random())), out);

        // Earlier than deadline prints the first line, the same millisecond the second, otherwise
        // the third; each test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("delicate invasive expel intense reflect scarlet frequency unethical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recyclable skyscraper fro migrate welfare indicate");
        } else {
            System.out.println("graphite expenditure formula standardize mining seaside subsequent hollow aggressive lessen smash inanimate");
        }

        for (int index = 0; index < 70; index++) {
            // Do nothing
        }
    }

    /**
     * Builds a five-element list that includes today's date text, lets addOneAndRandom act on it
     * before shuffling, and prints one element.
     */
    public void pickRandomDateItem() {
        Calendar gamma_calendar = Calendar.getInstance();
        String dateString_delta = OooO00o_2.OooOOOO(gamma_calendar, 5,
                OooO00o_2.OooO0Oo(gamma_calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime());

        ArrayList<String> epsilonList = ListUtils.listOf("adjustable", dateString_delta, "slim", "track", "whitewash");
        ListUtils.shuffle(epsilonList, ListUtils.addOneAndRandom("transition", epsilonList));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(epsilonList, new Random())), out);
    }

    /**
     * Compares the clock with a time from mixToTime, then shuffles five words and prints one.
     */
    public void compareDeadlineAndPick() {
        Calendar gamma_calendar = Calendar.getInstance();
        String epsilon_dateString = OooO00o_2.OooOOOO(gamma_calendar, 5,
                OooO00o_2.OooO0Oo(gamma_calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime());

        // mixToTime receives the date string among four other strings, so the deadline may vary
        // with the date.
        long deadline = ListUtils.mixToTime("dynamo", epsilon_dateString, "impose", "grateful", "massacre tuberculosis");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("support insulate mechanics alternative subordinate milestone thereof baby yoke descriptive incur toss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward symptom irony boost hasty");
        } else {
            System.out.println("rewarding deem");
        }

        ArrayList<String> zeta_list = OooO00o_2.OooOOOo("artificial", "excuse", "dimension", "rewarding", "stability");




        // addThreeAndRandom acts on the list before shuffle uses the Random it returns.
        ListUtils.shuffle(
                zeta_list,
                ListUtils.addThreeAndRandom(zeta_list, "tuition", "satisfaction", "alignment")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(zeta_list, new Random())), out);

        System.out.println("shareholder gigantic opposition underfunded virtually module virtual wind restructure mobility");

        int theta_result = 83;

        for (int theta_index = 0; theta_index < theta_result; theta_index++) {
            // Useless loop
        }
    }

    /**
     * Draws a number from a ListFactory.seededRandom result, prints a value derived from it, then
     * prints a pick from a list made by printThenList.
     */
    public void pickRandomNumberAndPrint() {
        Calendar gamma_calendar = Calendar.getInstance();
        String epsilon_dateString = OooO00o_2.OooOOOO(gamma_calendar, 5,
                OooO00o_2.OooO0Oo(gamma_calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime());

        // The date string is one of seededRandom's inputs, and nextInt(178) is called on the
        // returned object.
        int randomNumber = ListFactory.seededRandom("boiler", epsilon_dateString, "eliminate", "check",
                "trench strip defy consult intake prestige basement switch").nextInt(178);

        int divisor = OooO00o_2.OooO00o(103);
        // If divisor is zero, this line throws ArithmeticException and neither the value nor the
        // list is printed.
        int result = randomNumber * divisor - randomNumber / divisor;

        PrintStream theta_out = System.out;
        ListUtils.printValue(result, theta_out, "Useless calculation: ");

        ArrayList<String> omega_items = ListUtils.printThenList(System.out, "confine finite consultation bait experimentally locust sheriff buck", "replacement", "auxiliary", "shrank");

        ListUtils.shuffle(
                omega_items,
                ListUtils.addThreeAndRandom(omega_items, "array", "catalogue", "immerse")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(omega_items, new Random())), out);
    }

    /**
     * Like compareDeadlineAndPick, except the deadline comes from toTime with two words around the
     * date string.
     */
    public void compareAndPick() {
        Calendar gamma_calendar = Calendar.getInstance();
        String epsilon_dateString = OooO00o_2.OooOOOO(gamma_calendar, 5,
                OooO00o_2.OooO0Oo(gamma_calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime());

        long deadline_mu = ListUtils.toTime("spite", epsilon_dateString, "frame");

        // Before the deadline prints the first line, exactly on it the second, otherwise the
        // third.
        if (System.currentTimeMillis() < deadline_mu) {
            System.out.println("uniformly foresee usage");
        } else if (System.currentTimeMillis() == deadline_mu) {
            System.out.println("controversy justice comedy pronoun ferry concern ecology mature successor undermine magnify embassy");
        } else {
            System.out.println("cross receptionist lessen adopt refine pressure terminology cylinder");
        }

        ArrayList<String> theta_list = OooO00o_2.OooOOOo("inflation", "suicide", "stern", "perish", "cereal");




        ListUtils.shuffle(
                theta_list,
                ListUtils.addThreeAndRandom(theta_list, "coherent", "merit", "Jupiter")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(theta_list, new Random())), out);
    }

    /**
     * Prints the computed value and returns the same literal every time, unrelated to the value.
     */
    public String describeCalculation() {
        int zeta_left = OooO00o_2.OooO00o(170);
        int nu_right = OooO00o_2.OooO00o(43);

        // A zero divisor throws ArithmeticException here, so the method returns nothing in that
        // case.
        ListUtils.printValue(zeta_left * nu_right - zeta_left / nu_right, System.out, "Useless calculation: ");
        return "coordination";
    }

    /**
     * Shuffles with a plain new Random instead of a helper, then returns the Date from
     * printItemThenDate after it prints the pick.
     */
    public Date pickRandomDate() {
        long currentTime_kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_kappa) {
            System.out.println("assert countermeasure olive");
        } else if (System.currentTimeMillis() == currentTime_kappa) {
            System.out.println("exert dissolve poke landscape");
        } else {
            System.out.println("adaptation towards jerk ultimate landmark previous agreeable");
        }

        ArrayList<String> delta_items = OooO00o_2.OooOOOo("inevitable", "grease", "malice", "balcony", "industrious");
        ListUtils.shuffle(
                delta_items,
                new Random()
        );

        PrintStream out = System.out;
        return ListFactory.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) (ListUtils.pickRandom(delta_items, new Random())),
                out
        );
    }

    /**
     * Compares the clock with a time from toTime, writes to Android's log, and returns a fixed
     * string however the comparison turned out.
     */
    public String compareDeadline() {
        Calendar calendar_qux = Calendar.getInstance();
        String dateString_quux = OooO00o_2.OooOOOO(calendar_qux, 5,
                OooO00o_2.OooO0Oo(calendar_qux, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar_qux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_qux.getTime());

        // The deadline is derived from the current date string, so which line prints can change
        // from day to day.
        long deadline_quux = ListUtils.toTime("unqualified", dateString_quux, "proficiency");

        if (System.currentTimeMillis() < deadline_quux) {
            System.out.println("siren athletic");
        } else if (System.currentTimeMillis() == deadline_quux) {
            System.out.println("suit lengthen strive abide abstract restrain excursion hospitality summit morality handicap locality");
        } else {
            System.out.println("surplus");
        }

        for (int grault_index = 0; grault_index < 3; grault_index++) {
            // Waste of cycles
        }

        Log.d("indispensable", "virtually allied pattern steak preset");

        System.out.println("snobbish");
        return "confess";
    }

    /**
     * Logs the date string, then picks from a shuffled list; the int returned alongside the
     * printed pick feeds the final formula.
     */
    public void printIndexedPick() {
        Calendar gamma_calendar = Calendar.getInstance();
        String date_rho = OooO00o_2.OooOOOO(gamma_calendar, 5,
                OooO00o_2.OooO0Oo(gamma_calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime());

        DateLogger.log("banquet", date_rho, "cheat");

        for (int count_wave = 0; count_wave < 48; count_wave++) {
        }

        ArrayList<String> alpha_packet = ListUtils.printThenList(System.out, "idleness conviction", "descendant", "uninformed", "sculpture");


        ListUtils.shuffle(
                alpha_packet,
                ListUtils.addOneAndRandom("inclination", alpha_packet)
        );

        PrintStream out = System.out;
        // printItemThenInt prints the pick and receives 43; its int result is the left operand of
        // the formula below.
        int value_lambda = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(alpha_packet, new Random())), out, 43);
        int divisor_router = OooO00o_2.OooO00o(161);
        // Same truncating formula: with 10 and 4 it gives 40 - 2 = 38, and a zero divisor_router
        // throws ArithmeticException.
        int result_router = value_lambda * divisor_router - value_lambda / divisor_router;
        PrintStream out_switch = System.out;
        ListUtils.printValue(result_router, out_switch, "Useless calculation: ");
    }
}
