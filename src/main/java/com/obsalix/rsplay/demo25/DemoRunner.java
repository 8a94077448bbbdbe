/*
 * Runs a set of demo routines that write fixed phrases to standard output and the Android debug
 * log, and branch on repeated wall-clock reads. Several build small string lists, mix them, and
 * print one picked element. Others build yyyy-MM-dd date text from a Calendar and pass it to
 * logging, scoring, millisecond and parsing helpers. The class holds no fields, so no state passes
 * between its methods through the shown code. A few methods return a fixed label, the current
 * Date, or a Date that a helper builds from the date text.
 */
package com.obsalix.rsplay.demo25;

import loggers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

import static java.lang.System.currentTimeMillis;
import static java.util.Calendar.getInstance;

/**
 * Declares no fields, so the static and the instance methods share nothing but the helper classes
 * they call and the System.out and Log outputs they write to.
 */
public class DemoRunner {

    /**
     * Writes in three steps: one debug-log line, then one of three phrases picked by a clock
     * comparison, then one closing phrase.
     */
    public static void printClockCheck(final String[] praecogniti) {
        {
            final String prauisitusQuia = "tank address sweep insurer formidable";

            // Log.d takes the tag first and the message second, so the local phrase is the message
            // under the fixed tag.
            Log.d("elemental", prauisitusQuia);
        }

        {
            final String solidarumTempus = "obscurity shoulder hull outsource distinctly commonsense obscurity shower conception triangular";

            System.out.println(solidarumTempus);

            // Records a start time. The tests below each take a fresh currentTimeMillis reading
            // and compare it with this stored value.
            final long inLocoUtor = currentTimeMillis();
            // currentTimeMillis is wall-clock time, so this branch runs only when the system clock
            // steps back between the two reads.
            if (currentTimeMillis() < inLocoUtor) {
                final String gubernacula = "withdraw calculus imitate provoke cognitive";
                System.out.println(gubernacula);
            } else if (currentTimeMillis() == inLocoUtor) {
                final String indocileNon = "press inhale contention jail extend facility rally biochemistry tack ashore";
                System.out.println(indocileNon);
            } else {
                final String deliciosuseliteBeatificati = "inlet";
                System.out.println(deliciosuseliteBeatificati);
            }
        }

        {
            final String impedimentumTormentumVindicabo = "bacterium defect suburban";

            System.out.println(impedimentumTormentumVindicabo);
        }
    }

    public static void printFormattedDateCalc(final String[] nobiliaCoeli) {
        {
            final String tumiditateEligens = "steal stiffness";

            Log.d("commonplace", tumiditateEligens);
        }

        {
            // A fresh Calendar from getInstance holds the current time in the default zone and
            // locale, and every helper in the chain below receives this same object.
            final Calendar fidensSumQuo = getInstance();
            // The date text is built inside out. OooO0O0 runs first, its result feeds OooO0Oo, and
            // that result feeds OooOOOO together with the yyyy-MM-dd pattern. format(getTime()) is
            // evaluated only after those calls return, so it sees whatever they did to the
            // Calendar. dateScore turns that text and the surrounding literals into an int.
            final int agilisUsuScripturaque = ListUtils.dateScore(113, "whereby",
                    OooO00o_2.OooOOOO(fidensSumQuo, 5,
                    OooO00o_2.OooO0Oo(fidensSumQuo, 2, OooO00o_2.OooO0O0(40, 1970, fidensSumQuo, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(fidensSumQuo.getTime()), "vicinity");
            final int vilibusProspector = OooO00o_2.OooO00o(22);

            // Prints a*b - a/b in int arithmetic, where / truncates toward zero. A score of 7 and
            // a divisor of 2 prints 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and a
            // product beyond the int range wraps.
            ListUtils.printResult(agilisUsuScripturaque * vilibusProspector - agilisUsuScripturaque / vilibusProspector,
                    System.out, "Useless calculation: ");
        }

        {
            final String excepisseQuicumque = "interactive confidential generate dedicate intake persistent stainless adhere Christian hurl";

            System.out.println(excepisseQuicumque);
        }
    }

    public static void printRandomItemAndDate(final String[] remissionerMercurium) {
        {
            // Both operands come from OooO00o_2.OooO00o. The expression below is computed before
            // printResultAndLog runs, so any division by zero is raised here and not inside the
            // helper.
            final int first = OooO00o_2.OooO00o(104);
            final int second = OooO00o_2.OooO00o(44);
            // printResultAndLog gets the result and the prefix like printResult, plus two more
            // strings.
            ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "superstition",
                    "everlasting rape shrug disturbance dweller kilowatt virtual shoulder stillness classify");

            // The loop body is empty. It counts from 0 to 85 and changes no state that later code
            // reads.
            for (int index = 0; index < 86; index++) {  }
        }

        {
            final Calendar pretiososQuoModice = getInstance();
            // dateMillis converts the formatted date text into a long. That long, not a fresh
            // clock reading, is the reference for the three branches below.
            final long defecerePerniciesvitae = ListUtils.dateMillis("endanger",
                    OooO00o_2.OooOOOO(pretiososQuoModice, 5,
                    OooO00o_2.OooO0Oo(pretiososQuoModice, 2, OooO00o_2.OooO0O0(11, 1970, pretiososQuoModice, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pretiososQuoModice.getTime()), "tuition");
            // Each currentTimeMillis call here is a new read. The first branch prints while that
            // value is still ahead of now, and the second only on an exact millisecond match.
            if (currentTimeMillis() < defecerePerniciesvitae) {
                final String regaliterNatusIusiurandum = "denationalize custom migrate outcome soften dismiss skip alignment action";
                System.out.println(regaliterNatusIusiurandum);
            } else if (currentTimeMillis() == defecerePerniciesvitae) {
                final String pervenenturusRugatusNihil = "propeller initially subsequently affiliate backup coincide prior extravagant mount matter emission define";
                System.out.println(pervenenturusRugatusNihil);
            } else {
                final String latusTemperabitarbitrioBurro = "composition spectacle endure energetic submerge designate hostess decent overload fair forge hoist extracurricular coverage henceforth";
                System.out.println(latusTemperabitarbitrioBurro);
            }
        }

        {
            // OooOOOo takes the five words and returns the raw ArrayList that is used from here
            // on.
            final ArrayList vetereEligens = OooO00o_2.OooOOOo("momentum", "proverb", "gleam", "identification", "modification");
            // addThree is evaluated as an argument to shuffle, so whatever it does with the list
            // and its three extra words happens before the shuffle starts.
            ListUtils.shuffle(vetereEligens, ListUtils.addThree(vetereEligens, "psychology", "magistrate", "conclusive"));
            final PrintStream out = System.out;

            // The fully qualified name is needed because the imported OooO00o_2 from another
            // package has the same simple name. The cast to String holds because every literal
            // handed to this list is a string. The element is drawn with a fresh Random after the
            // shuffle.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(vetereEligens, new Random()), out);
            System.out.println("revenue jerk clue entail instantaneous");
        }
    }

    public static void printRandomPickWithDate(final String[] vesterTractusViteque) {
        {
            // Starts from five words. OooOoO is then passed four more, and addOne passes one more
            // as the argument to shuffle.
            final ArrayList supervenitEtiamQuicumque = OooO00o_2.OooOOOo("lodging", "productivity", "initial", "thrifty", "miracle");
            OooO00o_2.OooOoO(supervenitEtiamQuicumque, "ventilate", "descendant", "surpass", "consensus");
            ListUtils.shuffle(supervenitEtiamQuicumque, ListUtils.addOne("convention", supervenitEtiamQuicumque));

            final PrintStream out = System.out;
            // printItem prints the picked element and returns a Calendar. The date text below is
            // built from that Calendar, not from a new getInstance call.
            final Calendar oportetQuoque = ListUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(supervenitEtiamQuicumque, new Random()), out);
            final int dicis = ListUtils.dateScore(179, "activate",
                    OooO00o_2.OooOOOO(oportetQuoque, 5,
                    OooO00o_2.OooO0Oo(oportetQuoque, 2, OooO00o_2.OooO0O0(50, 1970, oportetQuoque, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(oportetQuoque.getTime()), "breed");
            // The divisor comes from a separate helper call, so it is independent of the date
            // score it divides.
            final int ubiMeruerereVacuus = OooO00o_2.OooO00o(60);

            // With a score of 9 and a divisor of 4 this prints 36 - 2 = 34.
            ListUtils.printResult(dicis * ubiMeruerereVacuus - dicis / ubiMeruerereVacuus, System.out, "Useless calculation: ");
            System.out.println("convey episode tutor authorization cancel storage suspend suspicious exceed hesitate");
        }
    }

    public static void printClockState(final String[] negatiMislikeAcquisivistisque) {
        {
            // Uses the same three-way clock test as printClockCheck. It prints one phrase per
            // call, and the else branch is the one that runs whenever the millisecond has moved on
            // between reads.
            final long attamenEinsdemCircumviator = currentTimeMillis();
            if (currentTimeMillis() < attamenEinsdemCircumviator) {
                final String etVindicant = "therein magnitude nickname entry deposition misfortune geology inland rhythm variance sift rare influential rascal";
                System.out.println(etVindicant);
            } else if (currentTimeMillis() == attamenEinsdemCircumviator) {
                final String lividoEtArdeo = "abuse convey manuscript squeeze landscape";
                System.out.println(lividoEtArdeo);
            } else {
                final String esseSublimisPotierisEt = "triangular executive reserved largely probe";
                System.out.println(esseSublimisPotierisEt);
            }
        }

        {
            final String imperareCupio = "outperform flight suspend miracle obesity";

            System.out.println(imperareCupio);
        }
    }

    public static void printDelayedCheck(final String[] paribus) {
        {
            // printAndMillis prints its phrase and returns the time limit. The three branches then
            // report whether a fresh read is before that limit, equal to it, or past it.
            final long limit = ListFactory.printAndMillis(System.out, "legalize slit blouse wrench compact applause profound", "diplomatic",
                    "amateur ware puzzle notably tough feminine");
            if (currentTimeMillis() < limit) {
                final String nihilo = "enrollment raise breakfast calculation available fore session vault blacksmith question submit promotion representative pantry";
                System.out.println(nihilo);
            } else if (currentTimeMillis() == limit) {
                final String miramverus = "choice evaporate breed enhance irritate";
                System.out.println(miramverus);
            } else {
                final String appliedQualitas = "achieve extreme trifle magnitude";
                System.out.println(appliedQualitas);
            }

            // This empty loop runs 48 passes and leaves nothing behind.
            for (int index = 0; index < 48; index++) {  }
        }

        {
            final Calendar metuitDolor = getInstance();
            // Builds the same nested date text as the other methods, but from this method's own
            // fresh Calendar, and scores it with the literals 100, navigate and executive.
            final int conscribo = ListUtils.dateScore(100, "navigate",
                    OooO00o_2.OooOOOO(metuitDolor, 5,
                    OooO00o_2.OooO0Oo(metuitDolor, 2, OooO00o_2.OooO0O0(50, 1970, metuitDolor, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(metuitDolor.getTime()), "executive");
            final int expirabunt = OooO00o_2.OooO00o(158);

            // With a score of 10 and a divisor of 3 this prints 30 - 3 = 27. A zero divisor throws
            // before anything is printed.
            ListUtils.printResult(conscribo * expirabunt - conscribo / expirabunt, System.out, "Useless calculation: ");
            System.out.println("surpass dolphin verse hurt indoor respective tact agreeable assessment");
        }
    }

    public static void printClockMessages(final String[] continetVetereEligens) {
        {
            // Takes the reference time and, with two further reads, picks exactly one of three
            // phrases to print.
            final long lacunaeEtCuinam = currentTimeMillis();
            if (currentTimeMillis() < lacunaeEtCuinam) {
                final String remissionibusPecuniarum = "standardize wholesome momentum legislation continental astronomical spot detail";
                System.out.println(remissionibusPecuniarum);
            } else if (currentTimeMillis() == lacunaeEtCuinam) {
                final String iugiterCubiculariusTremens = "pedal decree baron superb reproduction habitual divert cruise elevate zinc passport irritate correlate controversy deem";
                System.out.println(iugiterCubiculariusTremens);
            } else {
                final String annisDeficiens = "comparable twist hijack nought irrigation alert facilitate declaration deviate slightly console blunder";
                System.out.println(annisDeficiens);
            }
        }

        {
            final String suoPutabisCur = "bull slash humanistic indulge choice decay influential";

            System.out.println(suoPutabisCur);
        }
    }

    /**
     * Prints two fixed phrases in order and does nothing else.
     */
    public static void printGreetings(final String[] incipiot) {
        {
            final String laudasArdebatNihilNonGrandis = "deliberate forthcoming irreversible twist ponder";

            System.out.println(laudasArdebatNihilNonGrandis);
        }

        {
            final String veteristesPacis = "consequent vocation";

            System.out.println(veteristesPacis);
        }
    }

    public void printStatusLine() {
        // Instance version of the clock test. It is the only step in this method before the
        // closing phrase.
        final long inhaeresSculpturaeFortisVexalioQuae = currentTimeMillis();
        if (currentTimeMillis() < inhaeresSculpturaeFortisVexalioQuae) {
            final String absenteAbeoIn = "flake intolerant champion cherish lease deposit endure maintenance handgun";
            System.out.println(absenteAbeoIn);
        } else if (currentTimeMillis() == inhaeresSculpturaeFortisVexalioQuae) {
            final String moliris = "awake workpiece fair innovation automate jury divine torpedo strain dismiss wrench";
            System.out.println(moliris);
        } else {
            final String exsiliiRecusandaeEvertor = "shrub tragedy irrigation synthesis slang sorrowful periodic shoulder strain windmill frankly engage wield";
            System.out.println(exsiliiRecusandaeEvertor);
        }

        {
            final String mirofrivolitas = "resignation qualification victim kidney tragedy fault notable quicken";

            System.out.println(mirofrivolitas);
        }
    }

    /**
     * Writes a single debug-log line.
     */
    public void logStartup() {
        {
            final String livoreTinctaPonderis = "trivial";

            // Here the local is the tag and the literal is the message, the reverse of the calls
            // that pass a literal tag.
            Log.d(livoreTinctaPonderis, "slap vitamin");
        }
    }

    public void printCalendarDate() {
        {
            // The empty loop runs 41 times before the phrase is printed.
            for (int index = 0; index < 41; index++) {  }

            System.out.println("rectangle fearlessly burden veil perplex enormous mansion");
        }

        {
            final Calendar contineoCotidieliberciquevolumine = getInstance();
            // logDate receives the date text between two labels. As in the other chains, getTime
            // reads the Calendar only after the nested helpers have run on it.
            DateLogger.logDate("exclamation",
                    OooO00o_2.OooOOOO(contineoCotidieliberciquevolumine, 5,
                    OooO00o_2.OooO0Oo(contineoCotidieliberciquevolumine, 2, OooO00o_2.OooO0O0(18, 1970, contineoCotidieliberciquevolumine, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(contineoCotidieliberciquevolumine.getTime()), "input");
        }
    }

    public void printCalcAndShuffle() {
        {
            final int first = OooO00o_2.OooO00o(120);
            final int second = OooO00o_2.OooO00o(90);
            // printResultAndMillis prints the computed value with its prefix and also returns the
            // long that the clock branches below compare against.
            final long maxime = ListFactory.printResultAndMillis(first * second - first / second, System.out, "Useless calculation: ");
            if (currentTimeMillis() < maxime) {
                // The phrase is joined from two literals with a space, and it is printed only in
                // the branch where the limit is still ahead of the clock.
                final String essendiPossetMeretur = "incompetent receptionist pal coefficient grim equivalent fort feasible proton"
                            + " " + "Automatically signify sculpture discourage enrich";
                System.out.println(essendiPossetMeretur);
            } else if (currentTimeMillis() == maxime) {
                System.out.println("propose elevation satisfactorily perplex hydrocarbon infectious gown approve monk association expedition");
            } else {
                final String ominisPeragosequeAddere = "evenly";
                System.out.println(ominisPeragosequeAddere);
            }
        }

        {
            final ArrayList conscripsitPlantam = OooO00o_2.OooOOOo("endow", "litter", "recruiter", "visa", "plough");
            // addOne adds one word as the argument to shuffle, so its effect on the list comes
            // before the shuffle.
            ListUtils.shuffle(conscripsitPlantam, ListUtils.addOne("inference", conscripsitPlantam));

            final PrintStream out = System.out;
            // The Calendar returned by printItem is the one that both builds and formats the date
            // text for checkDate.
            final Calendar calendar = ListUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(conscripsitPlantam, new Random()), out);
            // checkDate receives the date text between labels, followed by two more strings.
            ListUtils.checkDate("initiative",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "freight", "intermediate",
                    "scholarship intent enroll geometrical symmetrical industrious infect positive proficient");
            System.out.println("victim innovation flexible");
        }
    }

    public void printTimedDateAlert() {
        {
            // The long phrase is built before the clock test, but it is printed only in the branch
            // where the clock has stepped back.
            final String iuxta = "tropical composition harp corruption restrict incompetent minor authorization"
                        + " " + "undocumented refinery inversely misery reliable arouse cherish";
            final long orbe = currentTimeMillis();

            if (currentTimeMillis() < orbe) {
                System.out.println(iuxta);
            } else if (currentTimeMillis() == orbe) {
                System.out.println("parade consult sway rape indicative harp rash thrifty majesty reject pasture consciousness");
            } else {
                final String conveniamQuietisque = "solo battle abide option mosque litter slim";
                System.out.println(conveniamQuietisque);
            }
        }

        {
            final String mundusConsensuipsius = "paragraph outsource evolution romantic vigour stammer precision tile amateur";

            // Writes one log line between the clock block and the list block.
            Log.d("tack", mundusConsensuipsius);
        }

        {
            for (int index = 0; index < 76; index++) {  }

            // ListFactory.listOf supplies a two-word list. Here shuffle receives a plain Random
            // instead of the result of an add helper.
            final ArrayList incipereHumus = ListFactory.listOf("follower", "flake");
            ListUtils.shuffle(incipereHumus, new Random());

            final PrintStream out = System.out;
            // printItem prints the picked word and returns the Calendar used for the date text
            // passed to logDate.
            final Calendar objectum = ListUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(incipereHumus, new Random()), out);
            DateLogger.logDate("incapable",
                    OooO00o_2.OooOOOO(objectum, 5,
                    OooO00o_2.OooO0Oo(objectum, 2, OooO00o_2.OooO0O0(26, 1970, objectum, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(objectum.getTime()), "burden");
            System.out.println("originate");
        }
    }

    public void printShuffledDate() {
        {
            // Five words go in, and addThree runs as shuffle's argument with three more.
            final ArrayList nequeQuactusDico = OooO00o_2.OooOOOo("inheritance", "plough", "cubic", "bribe", "skip");
            ListUtils.shuffle(nequeQuactusDico, ListUtils.addThree(nequeQuactusDico, "permanent", "fellowship", "succession"));

            final PrintStream out = System.out;
            final Calendar adiciendumSanos = ListUtils.printItem(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(nequeQuactusDico, new Random()), out);
            // Builds and logs the date text from the Calendar returned by printItem.
            DateLogger.logDate("inspiration",
                    OooO00o_2.OooOOOO(adiciendumSanos, 5,
                    OooO00o_2.OooO0Oo(adiciendumSanos, 2, OooO00o_2.OooO0O0(44, 1970, adiciendumSanos, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(adiciendumSanos.getTime()), "dealer");
        }
    }

    /**
     * Logs, prints and runs the clock test, then returns the label notify in every case that
     * reaches the return.
     */
    public String getStatusLabel() {
        {
            final String reliquorumEvolvitMamman = "southwards";

            Log.d(reliquorumEvolvitMamman, "inspire clap clap readjust champion regardless");
        }

        {
            final String quondamQuievitPelamine = "tape scarcity abstract kindle hostile vector distortion steady";

            System.out.println(quondamQuievitPelamine);

            // Sets the reference for the three-way test that prints exactly one phrase.
            final long ortusDebetur = currentTimeMillis();
            if (currentTimeMillis() < ortusDebetur) {
                final String sedMinimeEinsdemCircumviator = "commonsense server";
                System.out.println(sedMinimeEinsdemCircumviator);
            } else if (currentTimeMillis() == ortusDebetur) {
                final String valereScileesseNoctis = "marsh reclaim geometrical hasten radial gallery hydrocarbon fiscal forecast courtesy fringe flame version excess";
                System.out.println(valereScileesseNoctis);
            } else {
                final String impensarumQuiasi = "constituent glider justified ass";
                System.out.println(impensarumQuiasi);
            }
        }

        {
            final String domusHercules = "notify";

            // The return sits in its own block, after every print, so all output is written before
            // the caller gets the label.
            return domusHercules;
        }
    }

    public void printShuffledList() {
        {
            final ArrayList erreorPertinaciaAegre = OooO00o_2.OooOOOo("largely", "submerge", "pant", "diversion", "rally");
            // addThree runs as an argument to shuffle, so it acts on the list before the shuffle.
            ListUtils.shuffle(erreorPertinaciaAegre, ListUtils.addThree(erreorPertinaciaAegre, "surpass", "sophisticated", "crisp"));

            final PrintStream out = System.out;
            // Prints the prefix and the drawn word through the androidx.collection helper. The
            // String cast holds because every element given to this list is a literal string.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(erreorPertinaciaAegre, new Random()), out);

            final int plurasAeternumVecordia = 62;

            // The empty loop is bounded by the local 62 and has no effect on the result.
            for (int baianocturabitcapacissimus = 0; baianocturabitcapacissimus < plurasAeternumVecordia; ++baianocturabitcapacissimus) {  }
        }
    }

    /**
     * Returns whatever Date ListUtils.parseDate builds from the formatted text of the current
     * Calendar, so the value depends on that helper and not on new Date().
     */
    public Date getFormattedDate() {
        {
            final Calendar discretionaryTransfer = getInstance();

            // The two literals around the date text are passed to parseDate together with the
            // formatted date.
            return ListUtils.parseDate("periodical",
                    OooO00o_2.OooOOOO(discretionaryTransfer, 5,
                    OooO00o_2.OooO0Oo(discretionaryTransfer, 2, OooO00o_2.OooO0O0(14, 1970, discretionaryTransfer, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(discretionaryTransfer.getTime()), "steak");
        }
    }

    public void printListAndDate() {
        {
            final ArrayList infestarent = OooO00o_2.OooOOOo("expel", "entrepreneurship", "wade", "plea", "approve");
            // OooOoO is passed the list and four more words before addOne runs as shuffle's
            // argument.
            OooO00o_2.OooOoO(infestarent, "paralyse", "interfere", "accurate", "perpendicular");
            ListUtils.shuffle(infestarent, ListUtils.addOne("reproduction", infestarent));

            final PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(infestarent, new Random()), out);

            final int sumpto = 31;

            // Empty loop of 31 passes.
            for (int fridgidumIactat = 0; fridgidumIactat < sumpto; ++fridgidumIactat) {  }
        }

        {
            final Calendar aureus = getInstance();
            // Logs the date text from a fresh Calendar, then prints one word and writes one log
            // line.
            DateLogger.logDate("prescribe",
                    OooO00o_2.OooOOOO(aureus, 5,
                    OooO00o_2.OooO0Oo(aureus, 2, OooO00o_2.OooO0O0(42, 1970, aureus, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(aureus.getTime()), "sympathetic");

            System.out.println("thereof");
            Log.d("shady", "dioxide utterly representative");
        }
    }

    /**
     * Prints the list pick and the calculation, then runs the clock test. It returns a Date
     * created in the final block, so that value is taken after all of the output above.
     */
    public Date printRandomCheckDate() {
        {
            final ArrayList usque = OooO00o_2.OooOOOo("material", "illusion", "oval", "neutron", "relieved");
            // addThree adds its three words as the argument to shuffle, before the shuffle runs.
            ListUtils.shuffle(usque, ListUtils.addThree(usque, "hospitality", "terrify", "undermine"));

            final PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(usque, new Random()), out);

            final int magi = 12;

            // Empty loop of 12 passes.
            for (int peragitupcimbalo = 0; peragitupcimbalo < magi; ++peragitupcimbalo) {  }
        }

        {
            final int first = OooO00o_2.OooO00o(144);
            final int second = OooO00o_2.OooO00o(25);
            // The returned long is the reference for the branches below. A zero second operand
            // throws before any branch runs.
            final long tactisPerficiens = ListFactory.printResultAndMillis(first * second - first / second, System.out, "Useless calculation: ");
            if (currentTimeMillis() < tactisPerficiens) {
                final String etIpsorumIn = "alternative chaos";
                System.out.println(etIpsorumIn);
            } else if (currentTimeMillis() == tactisPerficiens) {
                final String miraensiestFideliusCesor = "priority attachment excessively regulate cereal curriculum integrity banquet individual renewable";
                System.out.println(miraensiestFideliusCesor);
            } else {
                final String istaIeiunus = "fulfill oval automatic pious appendix awake qualify detached vocabulary";
                System.out.println(istaIeiunus);
            }
        }

        {
            // new Date() holds the time at this point, which is later than every clock read made
            // above.
            return new Date();
        }
    }

    /**
     * Builds, mixes and picks from a list, prints a calculation, and returns magnet in every case
     * that returns.
     */
    public String getTagLabel() {
        {
            // printAndList prints the phrase and returns the list that starts from the three
            // further words.
            final ArrayList aemula = ListUtils.printAndList(System.out, "uranium salute descendant unethical hug bed imitation",
                    "tuna", "emphasize", "imprison");
            OooO00o_2.OooOoO(aemula, "astronomical", "smash", "restrict", "worldly");
            // OooOoO has already been passed four words. addFour is passed four more as shuffle's
            // argument, so the shuffle works on the list after both calls.
            ListUtils.shuffle(aemula, ListUtils.addFour(aemula, "elegant", "sneeze", "confidential", "atmosphere"));

            final PrintStream out = System.out;
            // printItemAndRandom prints the picked word and returns an int, given the bound 176,
            // that becomes the first operand below.
            final int indefensam = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(aemula, new Random()), out, 176);
            final int appellandam = OooO00o_2.OooO00o(65);

            // With 12 and 5 this prints 60 - 2 = 58.
            ListUtils.printResult(indefensam * appellandam - indefensam / appellandam, System.out, "Useless calculation: ");
        }

        {
            return "magnet";
        }
    }

    public void printFilteredList() {
        {
            // stringScore's int and OooO00o's int form the operands. Their result is printed by
            // printResultAndList, which also returns the list built from stall and entail.
            final int timet = ListUtils.stringScore(66, "refinery", "Venus soar");
            final int factor = OooO00o_2.OooO00o(73);
            final ArrayList partienimcertiorPlus = ListUtils.printResultAndList(timet * factor - timet / factor, System.out,
                    "Useless calculation: ", "stall", "entail");
            // OooOoO is called twice with four words each before addOne runs as shuffle's
            // argument.
            OooO00o_2.OooOoO(partienimcertiorPlus, "infectious", "prototype", "interaction", "certification");
            OooO00o_2.OooOoO(partienimcertiorPlus, "facility", "develop", "fright", "pedal");
            ListUtils.shuffle(partienimcertiorPlus, ListUtils.addOne("tug", partienimcertiorPlus));

            final PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(partienimcertiorPlus, new Random()), out);

            final int eslipsum = 76;

            // Empty loop of 76 passes.
            for (int lonae = 0; lonae < eslipsum; ++lonae) {  }
        }

        {
            final Calendar docendiOOConditorugiusOAladinoNatesVenerissimi = getInstance();
            // Logs the date text built from a fresh Calendar, with provoke and sentiment around
            // it.
            DateLogger.logDate("provoke",
                    OooO00o_2.OooOOOO(docendiOOConditorugiusOAladinoNatesVenerissimi, 5,
                    OooO00o_2.OooO0Oo(docendiOOConditorugiusOAladinoNatesVenerissimi, 2, OooO00o_2.OooO0O0(48, 1970, docendiOOConditorugiusOAladinoNatesVenerissimi, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(docendiOOConditorugiusOAladinoNatesVenerissimi.getTime()), "sentiment");
        }
    }

    /**
     * Prints a phrase and a clock-chosen phrase, then returns the Date that ListFactory.dateFrom
     * builds from date text. The Calendar for that text comes from printResultAndCalendar.
     */
    public Date getCaptionDate() {
        {
            System.out.println("ultraviolet furious token bloom assault scope curriculum");

            // Sets the reference time for the three-way phrase choice.
            final long atquequidFrustrate = currentTimeMillis();
            if (currentTimeMillis() < atquequidFrustrate) {
                final String comissionerunt = "deformation squalor induce admiration ornamental reveal void confidential"
                            + " " + "repel nominate ponder perish";
                System.out.println(comissionerunt);
            } else if (currentTimeMillis() == atquequidFrustrate) {
                final String prolesLapisIuudmonemus = "hijack nickel peel complication plateau value thorough";
                System.out.println(prolesLapisIuudmonemus);
            } else {
                final String agilisementeaequo = "supersonic accord capable cosmos Heaven govern overexcited degradation"
                            + " " + "resist entry way unfold deafen vowel";
                System.out.println(agilisementeaequo);
            }
        }

        {
            final ArrayList opportunitatePrudensQuiamNobis = OooO00o_2.OooOOOo("frustrate", "goodness", "prolonged", "bore", "disposal");
            // Adds to the list through OooOoO and addOne before the shuffle, as in
            // printRandomPickWithDate.
            OooO00o_2.OooOoO(opportunitatePrudensQuiamNobis, "yacht", "descriptive", "constitute", "chop");
            ListUtils.shuffle(opportunitatePrudensQuiamNobis, ListUtils.addOne("recruit", opportunitatePrudensQuiamNobis));

            final PrintStream out = System.out;
            // The int returned for the picked word, with bound 155, is the first operand of the
            // calculation.
            final int inVeniExperimentoTempus = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(opportunitatePrudensQuiamNobis, new Random()), out, 155);
            final int baptismalis = OooO00o_2.OooO00o(117);
            // printResultAndCalendar prints the value and returns the Calendar whose time formats
            // the date text.
            final Calendar magis = ListUtils.printResultAndCalendar(inVeniExperimentoTempus * baptismalis - inVeniExperimentoTempus / baptismalis,
                    System.out, "Useless calculation: ");

            // dateFrom receives the date text plus four strings, and its Date is this method's
            // result.
            return ListFactory.dateFrom("caution",
                    OooO00o_2.OooOOOO(magis, 5,
                    OooO00o_2.OooO0Oo(magis, 2, OooO00o_2.OooO0O0(45, 1970, magis, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(magis.getTime()), "seam", "validity", "awareness shady");
        }
    }

    /**
     * Checks date text from a fresh Calendar, prints a phrase, then prints a calculation.
     */
    public void printFormattedCalendar() {
        {
            final Calendar istam = getInstance();
            // checkDate receives the date text between mournful and hymn, then two more strings.
            ListUtils.checkDate("mournful",
                    OooO00o_2.OooOOOO(istam, 5,
                    OooO00o_2.OooO0Oo(istam, 2, OooO00o_2.OooO0O0(48, 1970, istam, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(istam.getTime()), "hymn", "veto", "observe");
            System.out.println("jean endanger untie crisp hull oath legislation shipwreck jury silicon");
        }

        {
            final int inpiis = 4;

            // This empty loop runs only four passes.
            for (int kraiCaesar = 0; kraiCaesar < inpiis; ++kraiCaesar) {  }

            final int iurantDispar = OooO00o_2.OooO00o(68);
            final int divisor = OooO00o_2.OooO00o(132);
            // With 8 and 3 this prints 24 - 2 = 22. A zero divisor throws ArithmeticException.
            ListUtils.printResult(iurantDispar * divisor - iurantDispar / divisor, System.out, "Useless calculation: ");
        }
    }

    public void printRandomNumber() {
        {
            final ArrayList quorundam = OooO00o_2.OooOOOo("troublesome", "qualification", "ambition", "conviction", "nightmare");
            // This list is shuffled with a plain Random, with no add helper in between.
            ListUtils.shuffle(quorundam, new Random());

            final PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(quorundam, new Random()), out);
            System.out.println("fury kit disadvantage contestant interracial calorie");

            final int aegerProcedat = 25;

            // Empty loop of 25 passes.
            for (int alicuiusaegerProcedat = 0; alicuiusaegerProcedat < aegerProcedat; ++alicuiusaegerProcedat) {  }
        }

        {
            final Calendar postEuHumum = getInstance();
            // nextInt(112) is called on the object that randomFrom returns, and its int becomes
            // the first operand.
            final int deditaNonAdMehercule = ListFactory.randomFrom("pledge",
                    OooO00o_2.OooOOOO(postEuHumum, 5,
                    OooO00o_2.OooO0Oo(postEuHumum, 2, OooO00o_2.OooO0O0(47, 1970, postEuHumum, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(postEuHumum.getTime()), "inflation", "garment",
                    "console lease immense prose crisp resultant misery").nextInt(112);
            final int celare = OooO00o_2.OooO00o(166);

            ListUtils.printResult(deditaNonAdMehercule * celare - deditaNonAdMehercule / celare, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints, scores, runs the clock test and logs, then returns sponsor in every case that
     * returns.
     */
    public String getSponsorLabel() {
        {
            final String omniaRemColo = "solo countermeasure priceless generate authorities historic edit";

            System.out.println(omniaRemColo);
        }

        {
            final Calendar schemateInducitSolum = getInstance();
            // Builds the date text from a fresh Calendar and scores it with 72, penetration and
            // slang.
            final int fixum = ListUtils.dateScore(72, "penetration",
                    OooO00o_2.OooOOOO(schemateInducitSolum, 5,
                    OooO00o_2.OooO0Oo(schemateInducitSolum, 2, OooO00o_2.OooO0O0(50, 1970, schemateInducitSolum, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(schemateInducitSolum.getTime()), "slang");
            final int divisor = OooO00o_2.OooO00o(153);
            // With 20 and 6 this prints 120 - 3 = 117.
            ListUtils.printResult(fixum * divisor - fixum / divisor, System.out, "Useless calculation: ");

            // Empty loop of four passes.
            for (int index = 0; index < 4; index++) {  }
        }

        {
            // Reference read for the three-way phrase choice.
            final long peccatorum = currentTimeMillis();
            if (currentTimeMillis() < peccatorum) {
                final String celebratiBaiulantAgnoXxx = "pressure cognitive hide handbook specialize rip commonsense parachute individual kilowatt";
                System.out.println(celebratiBaiulantAgnoXxx);
            } else if (currentTimeMillis() == peccatorum) {
                final String puellis = "psychology inanimate manuscript portable calibration uranium singular rape merciful";
                System.out.println(puellis);
            } else {
                final String theatrumQuodsi = "crooked controversy clap";
                System.out.println(theatrumQuodsi);
            }
        }

        {
            final String preBeat = "waggon shrank predict";

            // Writes the phrase to the log under a fixed tag.
            Log.d("incidence", preBeat);
        }

        {
            final String inCordeHabebo = "sponsor";

            return inCordeHabebo;
        }
    }

    /**
     * Prints a calculation and a clock-chosen phrase, then returns new Date() from the final
     * block.
     */
    public Date getTimestampDate() {
        {
            final int first = OooO00o_2.OooO00o(84);
            final int second = OooO00o_2.OooO00o(52);
            // The expression is evaluated before printResultAndLog is called, with two extra
            // strings passed after the prefix.
            ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "provoke",
                    "dividend puzzling anniversary certification innumerable");
            System.out.println("shrink operation cloak density extreme justified commission competitive");
        }

        {
            // A second read equal to this value prints the middle phrase. A later second read
            // falls through to the else branch.
            final long omninoDuro = currentTimeMillis();
            if (currentTimeMillis() < omninoDuro) {
                final String intempestaMeaInguino = "fabricate way minimize claim complaint quicken mention roller";
                System.out.println(intempestaMeaInguino);
            } else if (currentTimeMillis() == omninoDuro) {
                final String ementiapopuliquevobisego = "trait availability bias prudent formerly ornamental comedy robust frankly"
                            + " " + "yearn ineffective";
                System.out.println(ementiapopuliquevobisego);
            } else {
                final String atdebeoRenideo = "outnumber waver applause awkward inevitable";
                System.out.println(atdebeoRenideo);
            }
        }

        {
            return new Date();
        }
    }

    public void printDateStatus() {
        {
            final Calendar mortalisQuibusRationemConfestimGonis = getInstance();
            // dateMillis converts the date text into the long that the three clock branches
            // compare against.
            final long verbummihidebermelimons = ListUtils.dateMillis("float",
                    OooO00o_2.OooOOOO(mortalisQuibusRationemConfestimGonis, 5,
                    OooO00o_2.OooO0Oo(mortalisQuibusRationemConfestimGonis, 2, OooO00o_2.OooO0O0(49, 1970, mortalisQuibusRationemConfestimGonis, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(mortalisQuibusRationemConfestimGonis.getTime()), "validity");

            // A fresh read below the value from dateMillis prints the joined two-part phrase.
            if (currentTimeMillis() < verbummihidebermelimons) {
                final String perveneranttucohorsRex = "disservice clash dwell clatter hydrocarbon periodical willow thoughtless"
                            + " " + "pierce quantifiable prophecy reserved";
                System.out.println(perveneranttucohorsRex);
            } else if (currentTimeMillis() == verbummihidebermelimons) {
                final String eorumBini = "preindustrial formulate gnaw texture tropic victim";
                System.out.println(eorumBini);
            } else {
                final String adhucDeitate = "prudent flexible roam wield initiative disadvantage fascinate";
                System.out.println(adhucDeitate);
            }
        }

        {
            final int first = OooO00o_2.OooO00o(75);
            final int melanomatatu = OooO00o_2.OooO00o(103);

            // Same a*b - a/b form. With 5 and 7 the quotient is 0, so it prints 35.
            ListUtils.printResultAndLog(first * melanomatatu - first / melanomatatu, System.out, "Useless calculation: ", "doctrine",
                    "underrepresented affiliate recipe visualize intent inclination presentation");
        }

        {
            final int peribeoGaudeo = 28;

            // Empty loop of 28 passes.
            for (int exitoselventroniszamodrasztus = 0; exitoselventroniszamodrasztus < peribeoGaudeo; ++exitoselventroniszamodrasztus) {  }
        }

        {
            System.out.println("consciousness");
        }
    }

    /**
     * Prints a calculation and phrases, runs the clock test, logs, and returns hurl in every case
     * that returns.
     */
    public String getHurlLabel() {
        {
            final int peregrinorum = OooO00o_2.OooO00o(128);
            final int piperis = OooO00o_2.OooO00o(199);

            // With 4 and 9 the quotient truncates to 0, so the printed value is 36.
            ListUtils.printResult(peregrinorum * piperis - peregrinorum / piperis, System.out, "Useless calculation: ");
        }

        {
            System.out.println("bandit porcelain shame barley");
        }

        {
            // Reference read for the three-way branch.
            final long liquati = currentTimeMillis();
            if (currentTimeMillis() < liquati) {
                final String iugisetlicebitquamVix = "subject qualification snobbish eccentric champion veil composition"
                            + " " + "enthusiastic";
                System.out.println(iugisetlicebitquamVix);
            } else if (currentTimeMillis() == liquati) {
                final String enataCursorem = "reveal smuggle workshop";
                System.out.println(enataCursorem);
            } else {
                final String TotusQuia = "deafen mansion premium towards wishful aggressive";
                System.out.println(TotusQuia);
            }
        }

        {
            final String strideAConsecrato = "hiss";

            // The local is the log tag and the literal is the message.
            Log.d(strideAConsecrato, "stray luxurious retard convert liability acquaint redundant discrimination");
        }

        {
            final int indifferens = 18;

            // Empty loop of 18 passes.
            for (int obtrectedTerraAdoratis = 0; obtrectedTerraAdoratis < indifferens; ++obtrectedTerraAdoratis) {  }
        }

        {
            final String nequeKaputovNemshyEst = "hurl";

            return nequeKaputovNemshyEst;
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void noOp() {  }
    /**
     * Runs 21 passes of an empty loop and returns nothing.
     */
    public void idleLoop() {
        final int miles = 21;

        for (int animam = 0; animam < miles; ++animam) {  }
    }

}
